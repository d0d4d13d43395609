/*
 * Wraps the login options row in a custom-title top app bar that is tied to the screen's scroll
 * state. The row is built as a LoginOptionsContent from this object's fields and handed to the bar
 * as a composable lambda. Composition is skipped under the same change-flag rule as the other
 * bars.
 */
package app.login2;

import androidx.compose.foundation.ScrollState;
import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginOptionsScaffold implements Function2 {

    public final ButtonStyle error;
    /**
     * A ScrollState despite its name; it is wrapped each composition before reaching the bar.
     */
    public final ScrollState navController;
    public final boolean showAction;
    public final Function0<Unit> onAction;
    public final Function0<Unit> onDismiss;

    public LoginOptionsScaffold(ScrollState loginTheme, ButtonStyle buttonStyle, boolean showAction, Function0<Unit> onAction, Function0<Unit> onDismiss) {
        this.navController = loginTheme;
        this.error = buttonStyle;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollStateWrapper rememberScrollStateHolder = TopAppBarKt.rememberScrollStateWrapper(this.navController, composer);
            Function0<Unit> onAction = this.onAction;
            Function0<Unit> onDismiss = this.onDismiss;
            ButtonStyle buttonStyle = this.error;
            boolean showAction = this.showAction;
            // The tracked composableLambda under a fixed key is kept in the composer and updated
            // with the fresh LoginOptionsContent on each pass, instead of being recreated.
            TopAppBarKt.CustomTitleTopAppBar(null, null, 0L, null, null, rememberScrollStateHolder, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1346599308, true, new LoginOptionsContent(buttonStyle, showAction, onAction, onDismiss)), composer, 1572864, 31);
        }
        return Unit.INSTANCE;
    }
}
