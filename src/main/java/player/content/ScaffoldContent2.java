/*
 * Forwards a composable content lambda inside a scaffold slot. Unless the runtime allows skipping,
 * it calls the lambda with the stored HomeItem and the current Composer.
 */
package player.content;

import androidx.compose.runtime.internal.ComposableLambda;
import app.home.ui.HomeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScaffoldContent2 implements Function2 {
    public final ComposableLambda content;
    public final HomeItem insets;

    public ScaffoldContent2(ComposableLambda content, HomeItem insets) {
        this.content = content;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A value of 2 in the low two bits, together with a skipping composer, skips the content
        // and keeps the old output.
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ComposableLambda contentLambda = content;
            // A constant 0x30 is passed as the content's changed flags instead of a computed
            // comparison of insets.
            Integer changedFlags = 0x30;
            contentLambda.invoke(insets, (Composer) composer, changedFlags);

            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
