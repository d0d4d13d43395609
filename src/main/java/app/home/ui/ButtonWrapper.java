/*
 * Captures the arguments of one TopAppBarKt.TopBarWithTitle call so it can be replayed as a
 * two-argument function. The function takes a Composer and ignores its second value. invoke reads
 * the composer, sets bit 0 of the stored flags and passes every captured field through unchanged.
 * The textStyle field holds WindowInsets and onClick holds a three-argument function, and both go
 * into those exact argument positions. changedExtra is passed unchanged as the final flags word.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsets;

// Re-invokes TopAppBarKt.TopBarWithTitle with the captured arguments.
public final class ButtonWrapper implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Function3 onClick;
    public final long color;
    public final WindowInsets textStyle;
    public final MeasuredSize state;
    public final Function2 content;
    public final int changed;
    public final int changedExtra;

    public ButtonWrapper(final String text, final Modifier modifier, final Function3 onClick, final long color, final WindowInsets textStyle, final Function2 content, final MeasuredSize state, final int changed, final int changedExtra) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Bit 0 is forced on before the flags are passed back. Skip tests of the shape (dirty &
        // mask) == pattern, as used in ClickableContent, require bit 0 clear, so a replayed call
        // fails those tests and does not skip.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final String text = this.text;
        final Modifier modifier = this.modifier;
        final Function3 onClick = this.onClick;
        final long color = this.color;
        final WindowInsets textStyle = this.textStyle;
        final Function2 content = this.content;
        final MeasuredSize state = this.state;
        final int changedExtra = this.changedExtra;
        TopAppBarKt.TopBarWithTitle(text, modifier, onClick, color, textStyle, content, state, composer, updateChangedFlags, changedExtra);
        return Unit.INSTANCE;
    }
}
