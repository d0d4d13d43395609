package app.login2;

import W.Composer;
import W.ComposerImpl;
import analytics.AnalyticsScreen;
import androidx.compose.ui.Modifier;
import bc.Function0;
import cc.Intrinsics;
import app.login.AnalyticsScreenViewEffectKt;
import app.detail.DetailScreenLambda;
import ui.ScreenScaffoldKt;

/**
 * Forgot-password entry screen showing a fixed toolbar and content that calls the confirm action.
 */
public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(int i, Composer composer, Modifier modifier, Function0 confirm) {
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        ComposerImpl composerImplR = composer.r(1669404932);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImplR.m(confirm) ? 4 : 2;
        }
        // The modifier slot is marked as unchanged because the default modifier replaces it below.
        int i3 = i2 | 48;
        if ((i3 & 19) == 18 && composerImplR.u()) {
            composerImplR.x();
        } else {
            modifier = Modifier.Companion.v;
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ForgotPassword, null, null, null, composerImplR, 6, 14);
            ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), DialogComposables.toolbarLambda, null, 0L, e0.b_2.b(composerImplR, 1361838843, new DetailScreenLambda(confirm, 1)), composerImplR, 24624, 12);
        }
        W.y0_2 scopeUpdate = composerImplR.W();
        if (scopeUpdate != null) {
            // Captures the original flags, not the computed ones, as restart lambdas require.
            scopeUpdate.d = new ForgotPasswordLambda(i, modifier, confirm);
        }
    }
}
