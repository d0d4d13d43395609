/*
 * Restart callback for IconTextButton. It keeps every argument of one call plus both flag words
 * and replays the call when Compose re-runs the scope.
 */
package app.player4;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconTextButtonContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.graphics.painter.Painter $icon;
    public final Function0 $onClick;
    public final String $text;
    public final Modifier $modifier;

    public IconTextButtonContent(int changed, int defaults, Modifier modifier, Function0 onClick, String text, androidx.compose.ui.graphics.painter.Painter icon) {
        this.$icon = icon;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the change flags get the lowest bit set, to force the replay. The defaults word is
        // passed as stored, so a defaulted modifier is again replaced by Modifier.Companion.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        IconTextButtonKt.IconTextButton(updatedChanged, this.$$default, composer, this.$modifier, this.$onClick, this.$text, this.$icon);
        return Unit.INSTANCE;
    }
}
