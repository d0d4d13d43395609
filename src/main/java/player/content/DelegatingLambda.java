/*
 * Packs the arguments of one of two composable calls into a single Function2, so that call can be
 * re-run later with a Composer and a change mask. The constructor used sets kind to 0 for
 * PlayerContent or 1 for SearchContent. The untyped fields first through seventh hold different
 * values for each kind, and invoke switches on kind and casts them back. Both branches set bit 0
 * in the saved flags before passing them on.
 */
package player.content;

import androidx.compose.ui.Modifier;
import app.player2.MediaKey;
import app.player2.PlayerState;
import app.search.SearchComponentsKt;
import kotlin.Function;
import kotlin.Unit;
import app.util.flow.CoroutineScopeFactory;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import control.runner.UiState;

public final class DelegatingLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed by the constructor, so the meaning of every Object
     * and Function field below depends on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final Object third;
    public final Object fourth;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Function fifth;
    public final Function1 onClick;
    public final Function sixth;
    public final Modifier modifier;
    public final Object seventh;
    public final int flags;
    public final int changedFlags;

    /**
     * For kind 0, first and second hold the MediaKey and PlayerState, third, fourth and fifth are
     * Function2 callbacks, sixth is a Function3 and seventh is the NavController. invoke casts
     * each back to these types, so a mismatch surfaces there as a ClassCastException.
     */
    public DelegatingLambda(MediaKey mediaKey, PlayerState playerState, Function0 action, Function2 function2, Function2 function22,
            Function1 onSelect, Function1 onAction, Function2 function23, Function1 onClick, Function3 function3,
            Modifier modifier, NavController navController, int flags, int changedFlags) {
        this.kind = 0;
        this.first = mediaKey;
        this.second = playerState;
        this.action = action;
        this.third = function2;
        this.fourth = function22;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.fifth = function23;
        this.onClick = onClick;
        this.sixth = function3;
        this.modifier = modifier;
        this.seventh = navController;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Bit 0 is set on the first mask only. In the pattern HomeScreen follows, that
                    // bit together with valid defaults makes the call take the passed values
                    // instead of resolving defaults again.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    int updatedChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                    Modifier modifier = this.modifier;
                    NavController navController = (NavController) seventh;
                    PlayerContentKt.PlayerContent((MediaKey) first, (PlayerState) second, action, (Function2) third, (Function2) fourth, onSelect, onAction,
                            (Function2) fifth, onClick, (Function3) sixth, modifier, navController, composer, updatedFlags, updatedChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    int updatedChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags);
                    // In kind 1, seventh holds the close callback, where kind 0 stores the
                    // NavController.
                    Function0 onClose = (Function0) seventh;
                    Modifier modifier = this.modifier;
                    SearchComponentsKt.SearchContent((UiState) first, (UiState) second, (String) third, (UiState) fourth, action, onSelect,
                            (Function4) fifth, onAction, onClick, (Function1) sixth, onClose, modifier, composer, updatedFlags, updatedChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * For kind 1, first, second and fourth are UiState values, third is the String, fifth a
     * Function4 and sixth a Function1. The assignment order differs from kind 0, so action and
     * onSelect sit in different argument positions of the two target calls.
     */
    public DelegatingLambda(UiState uiState, UiState uiState2, String str, UiState uiState3, Function0 action, Function1 onSelect,
            Function4 function4, Function1 onAction, Function1 onClick, Function1 function1, Function0 function0,
            Modifier modifier, int flags, int changedFlags) {
        this.kind = 1;
        this.first = uiState;
        this.second = uiState2;
        this.third = str;
        this.fourth = uiState3;
        this.action = action;
        this.onSelect = onSelect;
        this.fifth = function4;
        this.onAction = onAction;
        this.onClick = onClick;
        this.sixth = function1;
        this.seventh = function0;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
