/*
 * Restart lambda for ActionButtonKt2.ActionButton. It keeps the arguments of the earlier call and
 * re-invokes the function with them when its scope recomposes. The first flags word gets bit 0 set
 * through updateChangedFlags, which forces the call to recompose rather than skip. The second word
 * passes through exactly as captured. The enabled flag, handler, modifier, padding values,
 * readOnly flag and content are replayed in their original order.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class RowContentComposable implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda $content;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$changed1;
    public final androidx.compose.ui.Modifier $modifier;
    public final PaddingValues $style;
    public final boolean readOnly;

    public RowContentComposable(boolean $enabled, Function0 function0, androidx.compose.ui.Modifier Modifier, PaddingValues $style, boolean readOnly, androidx.compose.runtime.internal.ComposableLambda $content, int $changed, int $changed1) {
        this.$enabled = $enabled;
        this.$onClick = function0;
        this.$modifier = Modifier;
        this.$style = $style;
        this.readOnly = readOnly;
        this.$content = $content;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ActionButtonKt2.ActionButton(this.$enabled, this.$onClick, this.$modifier, this.$style, this.readOnly, this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
