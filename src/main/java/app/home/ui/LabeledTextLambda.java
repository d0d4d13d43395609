/*
 * Restart callback for TextRowContent.render. It keeps the modifier, label, value and the original
 * change and default flags, and calls render again with them when the composer invokes it.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextLambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final String $label;
    public final String $value;
    public final int $$changed;
    public final int $$default;

    public LabeledTextLambda(androidx.compose.ui.Modifier $modifier, String $label, String $value, int $changed, int $default) {
        this.$modifier = $modifier;
        this.$label = $label;
        this.$value = $value;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        // Adding bit 1 forces the rerun to recompose rather than skip. The default mask goes back
        // unchanged so omitted arguments keep their defaults.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        TextRowContent.render($modifier, $label, $value, $composer, updateChangedFlags, $$default);
        return Unit.INSTANCE;
    }
}
