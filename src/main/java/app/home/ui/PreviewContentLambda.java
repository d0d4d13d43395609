/*
 * Runs the captured row content with RowScopeInstance as its receiver and changed flags of 0, so
 * the content compares its own inputs. When bits 0–1 of n equal 2 on a skipping composer, the call
 * is skipped.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class PreviewContentLambda implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda $content;

    public PreviewContentLambda(androidx.compose.runtime.internal.ComposableLambda $content) {
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) n).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.$content.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf((int) 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
