package app.detail;

import W.Composer;
import androidx.compose.ui.Modifier;
import bc.Function0;
import bc.Function2;

/**
 * Restart lambda for DetailIconButton; argument order differs from the field order and must follow
 * that function's signature.
 */
public final class RowLabelLambda implements Function2 {
    public final r0.b_2 label;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int count;

    public RowLabelLambda(int changedFlags, int count, Modifier modifier, Function0 onClick, String text, r0.b_2 label) {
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
        // Bit 0 is added so defaults are re-evaluated the same way as on the original call.
        StatusBanner.DetailIconButton(J0.m_2.A(this.changedFlags | 1), this.count, (Composer) arg0, this.modifier, this.onClick, this.text, this.label);
        return Ob.Unit.a;
    }
}
