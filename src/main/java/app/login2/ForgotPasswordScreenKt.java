/*
 * Logs a ForgotPassword screen view, then fills ScreenScaffold with the shared toolbar lambda and
 * a content lambda built from the confirm action. It follows the restart-group pattern, with
 * ForgotPasswordLambda calling it again on recomposition.
 */
package app.login2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import analytics.AnalyticsScreen;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.login.AnalyticsScreenViewEffectKt;
import app.detail.DetailScreenLambda;
import app.home.ui.ScreenScaffoldKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The screen that ends a password reset (route forgotPasswordChanged): a fixed toolbar and content
 * telling that the password was changed, whose button calls the confirm action.
 */
public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(int i, Composer composer, Modifier modifier, Function0 confirm) {
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        ComposerImpl composerImplR = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1669404932);
        int i2 = i;
        // Only confirm is compared: slot 0 gets 4 if its instance changed, else 2.
        if ((i & 6) == 0) {
            i2 |= composerImplR.changedInstance(confirm) ? 4 : 2;
        }
        // 48 fills the modifier's slot (bits 4-6); the mask 19 then checks only bit 0 (forced) and
        // confirm's "same" bit, so the screen skips only when confirm is the same instance and
        // nothing is forced.
        int i3 = i2 | 48;
        if ((i3 & 19) == 18 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ForgotPassword, null, null, null, composerImplR, 6, 14);
            ScreenScaffoldKt.ScreenScaffold(SizeKt.fillMaxWidth(modifier, 1.0f), (kotlin.jvm.functions.Function2) DialogComposables.toolbarLambda, null, 0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImplR, 1361838843, true, new DetailScreenLambda(confirm, 1)), composerImplR, 24624, 12);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImplR.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the caller's original flags i, not the computed ones.
            scopeUpdate.updateScope(new ForgotPasswordLambda(i, modifier, confirm));
        }
    }
}
