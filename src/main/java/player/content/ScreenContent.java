/*
 * Wraps a composable lambda so that it is invoked with a fixed HomeItem argument. The content runs
 * unless the change flags allow a skip.
 */
package player.content;

import androidx.compose.runtime.internal.ComposableLambda;
import app.home.ui.HomeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final HomeItem $callbacks;
    public final ComposableLambda $content;

    public ScreenContent(ComposableLambda content, HomeItem callbacks) {
        this.$content = content;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Flags with low bits 2 give 2 & 3 = 2 and allow a skip when the composer is skipping. Any
        // other low bits make the content run.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.$content.invoke(this.$callbacks, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
