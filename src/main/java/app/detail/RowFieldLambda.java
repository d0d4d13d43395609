package app.detail;

import W.Composer;
import androidx.compose.ui.Modifier;
import bc.Function0;
import bc.Function2;

/**
 * Restart lambda for DetailSecondaryButton holding its captured arguments.
 */
public final class RowFieldLambda implements Function2 {
    public final e0.a_2 color;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public RowFieldLambda(e0.a_2 color, String text, Modifier modifier, Function0 onClick, int changedFlags) {
        this.color = color;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // Bit 0 is set so default parameters are resolved as on the first call.
        StatusBanner.DetailSecondaryButton(this.color, this.text, this.modifier, this.onClick, (Composer) arg0, J0.m_2.A(this.changedFlags | 1));
        return Ob.Unit.a;
    }
}
