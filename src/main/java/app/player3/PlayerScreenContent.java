/*
 * Composable content lambda that, unless recomposition can be skipped, first lets a
 * ConstraintLayout Measurer create its design elements and then runs the wrapped composable
 * lambda. Both calls receive the same composer.
 */
package app.player3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that composes the layout scope and then the wrapped content.
 */
public final class PlayerScreenContent extends Lambda implements Function2 {
    public final androidx.constraintlayout.compose.Measurer scaffoldState;
    public final androidx.compose.runtime.internal.ComposableLambda theme;

    public PlayerScreenContent(androidx.constraintlayout.compose.Measurer scaffoldState, androidx.compose.runtime.internal.ComposableLambda theme) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {

        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // 0xb masks bits 0, 1 and 3 of the changed value, and skipping needs exactly bit 1 among
        // them. For example, changed 2 gives 2 ^ 2 = 0 and may skip, while 3 or 10 compose again.
        if ((2 ^ (changed & 0xb)) == 0  ? composer.getSkipping() : false) {
            composer.skipToGroupEnd();
        } else {
            // Design elements are created before the wrapped content runs. The fixed mask
            // arguments are 8 and 6.
            scaffoldState.createDesignElements(composer, 8);
            Integer integer = 6;
            theme.invoke(composer, integer);
        }
        return Unit.INSTANCE;
    }
}
