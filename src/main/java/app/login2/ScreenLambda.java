/*
 * Acts as one restart lambda for two different composables, selected by kind: 0 replays a
 * LoginScreenContent call and 1 replays a PlayerScreen call. Each constructor fixes kind and packs
 * its arguments into shared, loosely typed slots. invoke casts each slot back to the type its
 * target expects at that position. Because the two paths give the same slot different meanings,
 * each constructor must fill the slots that invoke reads for its kind. Changing one side without
 * the other breaks the casts or reorders arguments.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.workers.ChatViewModel;
import app.player4.BrightnessManager;
import app.repository.VendorRepository;
import control.runner.UiState;
import app.ui.player.ResizeMode;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unified lambda for screen composition.
 *
 * kind=0 calls LoginScreenKt.LoginScreenContent,
 * kind=1 calls PlayerScreenKt.PlayerScreen.
 */
public final class ScreenLambda implements Function2<Composer, Integer, Unit> {

    /**
     * The constructors set only 0 or 1. Any value other than 0 takes the PlayerScreen branch.
     */
    public final int kind;
    /**
     * Declared as Object because each kind stores a different type here: for example, first holds
     * a ButtonStyle for login and a BrightnessManager for the player.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    /**
     * Declared as the base Function type so the slot can hold a Function0 on the login path and a
     * Function1 or Function2 on the player path.
     */
    public final Function action1;
    public final Function action2;
    public final Function action3;
    public final Function2 onRetry;
    public final Function action4;
    public final Function action5;
    public final Object extra1;
    public final Object extra2;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Modifier modifier;
    public final int changed1;
    public final int changed2;

    // Constructor for LoginScreenContent
    public ScreenLambda(
            ButtonStyle loginVariantUrl, boolean backEnabled, Provider launchedEffectKey,
            UiState byName, Function0 onDismiss, Function1 byFileName,
            Function1 derivedStateOf, Function0 onClick, Function0 onAction,
            Function0 onClick2, Function2 onVariant,
            Function0 action4, Function0 position, Function0 firstName,
            Function0 byCategory, Function1 byUrl,
            Function1 logoUrl, Modifier codeLines, int identifier, int pageCount) {
        // Login path: the parameter names do not describe their values, and each is identified
        // only by position. For example, the sixth parameter fills onValueChange, and invoke
        // passes it as LoginScreenContent's sixth argument. extra1 and extra2 hold Function0
        // values here and are cast back to Function0.
        this.kind = 0;
        this.first = loginVariantUrl;
        this.enabled = backEnabled;
        this.second = launchedEffectKey;
        this.third = byName;
        this.onDismiss = onDismiss;
        this.onValueChange = byFileName;
        this.onSubmit = derivedStateOf;
        this.action1 = onClick;
        this.action2 = onAction;
        this.action3 = onClick2;
        this.onRetry = onVariant;
        this.action4 = action4;
        this.action5 = position;
        this.extra1 = firstName;
        this.extra2 = byCategory;
        this.callback1 = byUrl;
        this.callback2 = logoUrl;
        this.modifier = codeLines;
        this.changed1 = identifier;
        this.changed2 = pageCount;
    }

    // Constructor for PlayerScreen
    public ScreenLambda(
            BrightnessManager loginVariantUrl, PlayerService backEnabled, ResizeMode launchedEffectKey,
            Function0 byName, Function2 onRetry, Function2 byFileName,
            Function1 derivedStateOf, Function1 onClick, Function2 onAction,
            Function1 onClick2, Function1 onVariant,
            Function1 action3, Function1 position, Function1 firstName,
            Modifier byCategory, boolean byUrl,
            ChatViewModel logoUrl, VendorRepository codeLines, int identifier, int pageCount) {
        // Player path, with its own positions: the fourth parameter goes to onDismiss and is
        // passed fourth, and the sixteenth, a boolean, goes to enabled and is passed sixteenth.
        // Slot names such as onDismiss or onRetry carry no meaning on this path.
        this.kind = 1;
        this.first = loginVariantUrl;
        this.second = backEnabled;
        this.third = launchedEffectKey;
        this.onDismiss = byName;
        this.onRetry = onRetry;
        this.action1 = byFileName;
        this.onValueChange = derivedStateOf;
        this.onSubmit = onClick;
        this.action2 = onAction;
        this.callback1 = onClick2;
        this.callback2 = onVariant;
        this.action3 = action3;
        this.action4 = position;
        this.action5 = firstName;
        this.modifier = byCategory;
        this.enabled = byUrl;
        this.extra1 = logoUrl;
        this.extra2 = codeLines;
        this.changed1 = identifier;
        this.changed2 = pageCount;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer pageCount) {
        // The incoming integer is read and discarded on both paths.
        pageCount.intValue();
        switch (kind) {
            case 0: {
                // Same change-flag rule as the other restart lambdas: the lowest bit is set on the
                // first word only, then both words are normalised.
                int as = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1 | 1);
                int ix = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2);
                // Each cast succeeds only because the login constructor typed those slots to
                // match. For example, extra1 arrived as a Function0, so casting it to Function0
                // holds. A mismatched slot would fail with ClassCastException at this call.
                app.login2.LoginScreenKt.LoginScreenContent(
                    (ButtonStyle) first, enabled, (Provider) second, (UiState) third,
                    onDismiss, onValueChange, onSubmit,
                    (Function0) action1, (Function0) action2, (Function0) action3,
                    onRetry, (Function0) action4, (Function0) action5,
                    (Function0) extra1, (Function0) extra2,
                    callback1, callback2, modifier,
                    composer, as, ix);
                return Unit.INSTANCE;
            }
            default: {
                int as = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1 | 1);
                int ix = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2);
                // action1 and action2 are cast to Function2 because the player constructor stored
                // Function2 values in them. action3 to action5 were stored as Function1 values.
                app.player3.PlayerScreenKt.PlayerScreen(
                    (BrightnessManager) first, (PlayerService) second, (ResizeMode) third,
                    onDismiss, onRetry, (Function2) action1,
                    onValueChange, onSubmit,
                    (Function2) action2, callback1, callback2,
                    (Function1) action3, (Function1) action4,
                    (Function1) action5, modifier, enabled,
                    (ChatViewModel) extra1, (VendorRepository) extra2,
                    composer, as, ix);
                return Unit.INSTANCE;
            }
        }
    }
}
