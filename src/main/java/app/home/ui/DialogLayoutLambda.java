/*
 * Holds the arguments of one ActionButtonContent.DialogLayout call so that call can be made again
 * with a new Composer; invoke ignores its second argument and returns Unit.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import app.util.flow.CoroutineScopeFactory;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DialogLayoutLambda implements Function2 {
    public final Modifier $modifier;
    public final Function2 $leadingContent;
    public final Function2 $titleContent;
    public final Function2 $actionContent;
    public final ComposableLambda $content;
    public final int $$changed;
    public final int $$default;

    public DialogLayoutLambda(Modifier modifier, Function2 leadingContent, Function2 titleContent, Function2 actionContent, ComposableLambda content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$titleContent = titleContent;
        this.$actionContent = actionContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Bit 0 is set on the stored changed flags before updateChangedFlags adjusts them; in the
     * composables shown here that bit makes the skip check fail, so the body runs again, while the
     * stored default mask keeps omitted arguments at their defaults.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ActionButtonContent.DialogLayout(this.$modifier, this.$leadingContent, this.$titleContent, this.$actionContent, this.$content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
