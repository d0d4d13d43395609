/*
 * Composable content that hands the captured home item to a composable lambda, unless the flags
 * show no change and the composer is skipping.
 */
package tvguide;

import app.home.ui.HomeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContent implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final HomeItem layout;

    public LayoutContent(androidx.compose.runtime.internal.ComposableLambda content, HomeItem layout) {
        this.content = content;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // A fixed flag value goes to the lambda instead of one derived from this call's flags.
            Integer flags = 48;
            this.content.invoke(this.layout, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
