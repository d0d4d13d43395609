/*
 * Restart lambda for StyledTextField, re-invoked when its scope recomposes. It replays the stored
 * click handler, modifier, title, subtitle, padding values and content in their original order.
 * Only the first flags word is altered: updateChangedFlags sets bit 0 there to force
 * recomposition. The second flags word passes through as captured.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class SectionContent implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda $content;
    public final int $$changed;
    public final int $$changed1;
    public final Function0 $onClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final PaddingValues $style;
    public final String $subtitle;
    public final String $title;

    public SectionContent(Function0 function0, androidx.compose.ui.Modifier Modifier, String $title2, String $subtitle2, PaddingValues $style2, androidx.compose.runtime.internal.ComposableLambda $content, int $changed, int $changed1) {
        this.$onClick = function0;
        this.$modifier = Modifier;
        this.$title = $title2;
        this.$subtitle = $subtitle2;
        this.$style = $style2;
        this.$content = $content;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        StyledTextField.StyledTextField(this.$onClick, this.$modifier, this.$title, this.$subtitle, this.$style, this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
