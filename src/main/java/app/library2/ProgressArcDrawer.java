package app.library2;

/**
 * Draws up to three stacked horizontal segments whose lengths are proportional to the three
 * values.
 */
public final class ProgressArcDrawer implements bc.l_2 {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long backgroundColor;
    public final long secondColor;
    public final long firstColor;

    public ProgressArcDrawer(long firstValue, long secondValue, long thirdValue,
                             long backgroundColor, long secondColor, long firstColor) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.backgroundColor = backgroundColor;
        this.secondColor = secondColor;
        this.firstColor = firstColor;
    }

    @Override
    public final Object b(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        cc.l_2.g(drawScope, "$this$Canvas");
        float strokeWidth = n0.f_2.c(drawScope.n());
        // If all three values are zero, total is 0 and the fractions become NaN.
        double total = firstValue + secondValue + thirdValue;
        float firstArc = (float) (firstValue / total);
        // Cumulative end of the second segment, e.g. values 2, 3, 5 give firstArc 0.2 and
        // secondArc 0.5.
        float secondArc = firstArc + (float) (secondValue / total);

        // Full-length track
        ProgressBarKt.drawRing(drawScope, 1.0f, backgroundColor, strokeWidth);

        // Second segment ends after the first one and is drawn beneath it
        if (secondValue > 0L) {
            ProgressBarKt.drawRing(drawScope, secondArc, secondColor, strokeWidth);
        }
        // First segment on top
        if (firstValue > 0L) {
            ProgressBarKt.drawRing(drawScope, firstArc, firstColor, strokeWidth);
        }

        return Ob.n_2.a;
    }
}
