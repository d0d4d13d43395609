/*
 * Keeps the arguments of one ActionButtonContentKt.ActionSwitch call so the call can be repeated
 * with a new Composer; invoke ignores its second argument and returns Unit.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.util.flow.CoroutineScopeFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final Function1 $value;
    public final Modifier $modifier;
    public final String $buildProgress;
    public final Painter $colors;
    public final int $$changed;
    public final int $$default;

    public TextFieldLambda(String title, boolean enabled, Function1 value, Modifier modifier, String buildProgress, Painter colors, int changed, int defaults) {
        this.$title = title;
        this.$enabled = enabled;
        this.$value = value;
        this.$modifier = modifier;
        this.$buildProgress = buildProgress;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The stored changed flags get bit 0 set before updateChangedFlags, which in the composables
     * shown here defeats the skip check, and the stored default mask keeps omitted arguments at
     * their defaults.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ActionButtonContentKt.ActionSwitch(this.$title, this.$enabled, this.$value, this.$modifier, this.$buildProgress, this.$colors, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
