package app.detail;

/**
 * Draws a filled triangle with its apex at top center and its base along the bottom edge of the
 * canvas.
 */
public final class TriangleDrawLambda implements bc.l_2 {
    public final long color;

    public TriangleDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object b(Object obj) {
        q0.d_2 $this$Canvas = (q0.d_2) obj;
        cc.l_2.g($this$Canvas, "$this$Canvas");
        o0.h_2 path = B0.r_2.e();
        // Apex x is half the width; for example, a 40 by 20 canvas gives points (20,0), (40,20)
        // and (0,20).
        path.j(n0.f_2.e($this$Canvas.n()) / 2.0f, 0.0f);
        path.n(n0.f_2.e($this$Canvas.n()), n0.f_2.c($this$Canvas.n()));
        path.n(0.0f, n0.f_2.c($this$Canvas.n()));
        T8.o_2.i($this$Canvas, path, this.color);
        return Ob.n_2.a;
    }
}
