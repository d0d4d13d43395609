/*
 * Replays a StatusBanner.DetailIconButton call using the painter, text, modifier, click handler
 * and two integers captured when this object was built.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RowLabelLambda implements Function2 {
    public final androidx.compose.ui.graphics.painter.Painter label;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int count;

    /**
     * Constructor order differs from field order: both ints come first and the painter last. Two
     * ints side by side can be swapped at a call site without a type error.
     */
    public RowLabelLambda(int changedFlags, int count, Modifier modifier, Function0 onClick, String text, androidx.compose.ui.graphics.painter.Painter label) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // DetailIconButton takes the flags first and the composer third. The stored flags get
        // their lowest bit set before updateChangedFlags, while count is passed unchanged.
        StatusBanner.DetailIconButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.count, (Composer) arg0, this.modifier, this.onClick, this.text, this.label);
        return Unit.INSTANCE;
    }
}
