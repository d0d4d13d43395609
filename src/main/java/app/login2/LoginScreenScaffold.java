/*
 * Draws a form screen by handing a background drawable, the scaffold's padding and minimum offset,
 * the scroll state and a title to LoginScaffoldLayout, with LoginFormContent as the body. The
 * focus manager, view model, provider and state are only passed through to the form, which reads
 * them during its own composition. Composition is skipped under the same change-flag rule as the
 * main login screen content.
 */
package app.login2;

import eu.obvano.mobile.R;

import androidx.compose.foundation.ScrollState;
import app.home.ui.LoginScaffoldLayout;
import app.home.ui.ScrollInfo;

import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

public final class LoginScreenScaffold implements Function3 {

    public final ScrollState navController;
    public final String title;
    /**
     * A FocusManager despite its name; it is forwarded unchanged to the form.
     */
    public final androidx.compose.ui.focus.FocusManager formState;
    public final ForgotPasswordViewModel controller;
    public final Provider provider;
    public final androidx.compose.runtime.State errorState;

    public LoginScreenScaffold(ScrollState loginTheme, String title, androidx.compose.ui.focus.FocusManager focusManager, ForgotPasswordViewModel forgotPasswordViewModel, Provider provider, androidx.compose.runtime.State errorState) {
        this.navController = loginTheme;
        this.title = title;
        this.formState = focusManager;
        this.controller = forgotPasswordViewModel;
        this.provider = provider;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo screenScaffold = (ScrollInfo) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
        // Fills in the scope's change bits, then skips when nothing changed and skipping is allowed
        if (((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(screenScaffold) : composer.changedInstance(screenScaffold)) ? 4 : 2) : intValue) & 19) != 18) || !composer.getSkipping()) {
            // The painter for the regular login background drawable resource.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.login_background_regular, composer, 0);
            PaddingValues contentPadding = screenScaffold.getSpec();
            float minOffset = screenScaffold.getMinOffset();
            ScrollState loginTheme = this.navController;
            String str = this.title;
            // The form is wrapped in a tracked composable lambda under a fixed key, so its
            // instance survives recomposition; the two nulls leave optional slots at their
            // defaults.
            LoginScaffoldLayout.layout(painter, contentPadding, minOffset, loginTheme, str, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -763681373, true, new LoginFormContent(this.formState, this.controller, this.provider, this.errorState)), composer, 12582912, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
