/*
 * Captures the arguments of one TopAppBarKt.BackTitleTopAppBar call so it can be replayed as a
 * two-argument function. The function takes a Composer and ignores its second value. invoke sets
 * bit 0 of the stored flags and passes the stored action, value, modifier, label, color, the
 * WindowInsets held in textStyle and state through unchanged. Unlike the other top-bar wrappers,
 * this one has a single flags word.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsets;

// Re-invokes TopAppBarKt.BackNavigationTopBar with the captured arguments.
public final class TextFieldWrapper implements Function2 {
    public final MeasuredSize state;
    public final Modifier modifier;
    public final Function3 label;
    public final long color;
    public final WindowInsets textStyle;
    public final Function0 onValueChange;
    public final String value;
    public final int changed;

    public TextFieldWrapper(final Function0 onValueChange, final String value, final Modifier modifier, final Function3 label, final long color, final WindowInsets textStyle, final MeasuredSize state, final int changed) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Forcing bit 0 keeps the replayed call from taking its all-unchanged skip path.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final WindowInsets textStyle = this.textStyle;
        final MeasuredSize state = this.state;
        TopAppBarKt.BackTitleTopAppBar(onValueChange, value, modifier, label, color, textStyle, state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
