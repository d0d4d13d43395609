/*
 * Shows a top app bar with back navigation, passing it the message and the dismiss callback, and
 * ties the bar to the screen's scroll state through a remembered wrapper. Composition is skipped
 * when the flags mark no change and skipping is allowed.
 */
package app.login2;

import androidx.compose.foundation.ScrollState;
import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginMessageContent implements Function2 {

    /**
     * A ScrollState despite its name; each composition wraps it with rememberScrollStateWrapper
     * before it reaches the bar.
     */
    public final ScrollState navController;
    public final Function0<Unit> onDismiss;
    public final String message;

    public LoginMessageContent(ScrollState loginTheme, String message, Function0<Unit> onDismiss) {
        this.navController = loginTheme;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollStateWrapper rememberScrollStateHolder = TopAppBarKt.rememberScrollStateWrapper(this.navController, composer);
            // The message is passed first and onDismiss second; the other optional slots keep
            // their defaults through the trailing mask.
            TopAppBarKt.BackNavigationTopAppBar(this.message, this.onDismiss, null, null, 0L, null, rememberScrollStateHolder, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
