/*
 * Captures the arguments of one TopAppBarKt.CustomTitleTopAppBar call so it can be replayed as a
 * two-argument function. The function takes a Composer and ignores its second value. invoke sets
 * bit 0 of the stored flags and passes modifier, label, color, the WindowInsets held in textStyle,
 * content, state and the composition lambda through unchanged. changedExtra is passed as the
 * second flags word, and neither flags word is altered apart from bit 0 of the first.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsets;

// Re-invokes TopAppBarKt.TopAppBarLayout with the captured arguments.
public final class ComposeWrapperWithModifier implements Function2 {
    public final MeasuredSize state;
    public final Modifier modifier;
    public final Function3 label;
    public final long color;
    public final WindowInsets textStyle;
    public final Function2 content;
    public final androidx.compose.runtime.internal.ComposableLambda composition;
    public final int changed;
    public final int changedExtra;

    public ComposeWrapperWithModifier(final Modifier modifier, final Function3 label, final long color, final WindowInsets textStyle, final Function2 content, final MeasuredSize state, final androidx.compose.runtime.internal.ComposableLambda composition, final int changed, final int changedExtra) {
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.state = state;
        this.composition = composition;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Bit 0 is forced so the replayed call cannot take its all-unchanged skip path.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final androidx.compose.runtime.internal.ComposableLambda composition = this.composition;
        final int changedExtra = this.changedExtra;
        TopAppBarKt.CustomTitleTopAppBar(this.modifier, this.label, this.color, this.textStyle, this.content, this.state, composition, composer, updateChangedFlags, changedExtra);
        return Unit.INSTANCE;
    }
}
