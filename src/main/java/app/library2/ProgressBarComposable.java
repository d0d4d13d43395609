package app.library2;

// Restarts ProgressBar with the captured arguments on recomposition
public final class ProgressBarComposable implements bc.p_2 {
    public final long secondValue;
    public final long thirdValue;
    public final long firstValue;
    public final androidx.compose.ui.e_2 modifier;
    public final long secondColor;
    public final long backgroundColor;
    public final long firstColor;
    public final int flags;

    public ProgressBarComposable(long secondValue, long thirdValue, long firstValue, androidx.compose.ui.e_2 modifier,
            long secondColor, long backgroundColor, long firstColor, int flags) {
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.secondColor = secondColor;
        this.backgroundColor = backgroundColor;
        this.firstColor = firstColor;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is ignored; only the flags captured at the first call are
        // reused.
        int changedFlags = J0.m_2.A(flags | 1);
        long backgroundColorValue = backgroundColor;
        long firstColorValue = firstColor;
        ProgressBarKt.ProgressBar(secondValue, thirdValue, firstValue, modifier, secondColor, backgroundColorValue,
                firstColorValue, composer, changedFlags);
        return Ob.n_2.a;
    }
}
