/*
 * Registers the Facebook login callbacks while the login screen is composed, skipping the work
 * when no argument has changed. The error and success lambdas are wrapped in updated states, so
 * the callback object built from them always reads the latest ones. That object is remembered and
 * rebuilt only when a state or the SDK or callback manager instance changes. It runs as a
 * disposable effect keyed on the callback manager, and the restart block recomposes with the same
 * arguments.
 */
package loginui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.login.LoginCallbackEffect;
import app.login.LoginScreenContent;
import app.login.UnitSupplier;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login screen's Facebook effect (its restart block is {@link LoginScreenContent}).
 */
public final class FacebookLoginKt {
    public static final void FacebookLoginEffect(final CallbackManager callbackManager, final LoginManager facebookSdk, final Function1 function1, final Function1 function12, final Function0 function0, Composer composer, final int i) {
        int i2;
        final Function0 emptyCallback;
        final Function0 function02 = function0;
        Intrinsics.checkNotNullParameter(callbackManager, "facebookCallbackManager");
        Intrinsics.checkNotNullParameter(function1, "onError");
        Intrinsics.checkNotNullParameter(function12, "onSuccess");
        Composer startRestartGroup = composer.startRestartGroup(-818616407);
        // Each parameter has a three-bit slot in the flags; when the caller left it unknown, it is
        // set to 4 if the instance changed or 2 if it is the same (the SDK's slot uses 32 and 16).
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(callbackManager) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(facebookSdk) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(function12) ? 2048 : 1024;
        }
        // 24576 marks the fifth parameter's slot as static, so it never forces this group to run.
        int i3 = i2 | 24576;
        // With every slot the same, the bits are 2+16+128+1024+8192 = 9362, and only then, if the
        // composer allows it, is the body skipped.
        if ((i3 & 9363) != 9362 || !startRestartGroup.getSkipping()) {
            Composer.Companion companion = Composer.Companion;
            startRestartGroup.startReplaceableGroup(2100064403);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new UnitSupplier();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            emptyCallback = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Updated states let the remembered effect read new lambdas without being rebuilt for
            // each one.
            State rememberUpdatedState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(emptyCallback, startRestartGroup, 0);
            State rememberUpdatedState2 = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(function1, startRestartGroup, 0);
            State rememberUpdatedState3 = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(function12, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2100072489);
            // The non-short-circuit `|` makes every changed check run, so each compares and stores
            // its value.
            boolean changedInstance = startRestartGroup.changed(rememberUpdatedState3) | startRestartGroup.changed(rememberUpdatedState) | startRestartGroup.changed(rememberUpdatedState2) | startRestartGroup.changedInstance(facebookSdk) | startRestartGroup.changedInstance(callbackManager);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new LoginCallbackEffect(facebookSdk, callbackManager, (MutableState) rememberUpdatedState3, rememberUpdatedState, rememberUpdatedState2, 0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // The effect is disposed and run again only when the callback manager changes.
            androidx.compose.runtime.EffectsKt.DisposableEffect(callbackManager, (Function1) rememberedValue2, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
            emptyCallback = function02;
        }
        // Null when the group read no state and so never needs to recompose on its own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginScreenContent(callbackManager, facebookSdk, function1, function12, emptyCallback, i));
        }
    }
}
