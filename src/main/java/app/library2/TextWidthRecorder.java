package app.library2;

public final class TextWidthRecorder implements bc.l_2 {
    public final g0.q_2 widths;
    public final int index;
    public final X0.c_2 density;

    public TextWidthRecorder(g0.q_2 widths, int index, X0.c_2 density) {
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object b(Object p0) {
        // Runs each time the tab's text is laid out and stores that text's width for this tab's
        // index.
        L0.u_2 layoutResult = (L0.u_2) p0;
        cc.l_2.g(layoutResult, "textLayoutResult");
        // The width is packed into the upper 32 bits of the layout size.
        int widthPx = (int) (layoutResult.c >> 32);
        // Pixels are converted to dp with the current density, so the stored widths stay valid
        // when density changes.
        float width = density.j0(widthPx);
        X0.f_2 widthDp = new X0.f_2(width);
        widths.set(index, widthDp);
        return Ob.n_2.a;
    }
}
