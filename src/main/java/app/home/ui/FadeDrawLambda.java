package app.home.ui;

import java.util.List;

/**
 * Draws a fade from the given color to a fixed end color; variant 0 fills a canvas, any other
 * variant draws over the content.
 */
public final class FadeDrawLambda implements bc.l_2 {
    public final int variant;
    public final long color;

    public FadeDrawLambda(int i, long color) {
        this.variant = i;
        this.color = color;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                q0.d_2 drawScope = (q0.d_2) obj;
                cc.l_2.g(drawScope, "$this$Canvas");
                // The start stop uses the color at 55% alpha, keeping the top of the fade
                // translucent.
                long startColor = o0.x_2.b(this.color, 0.55f);
                o0.x_2 startColorBox = new o0.x_2(startColor);
                long endColor = o0.x_2.g;
                List list = Pb.o_2.n(new o0.x_2[]{startColorBox, new o0.x_2(endColor)});
                T8.o_2.j(drawScope, new o0.Y_2(list, n0.c_2.d, Float.POSITIVE_INFINITY, 0), 0L, 0L, 0.0f, null, 0, 126);
                return Ob.n_2.a;
            default:
                q0.b_2 contentDrawScope = (q0.b_2) obj;
                cc.l_2.g(contentDrawScope, "$this$drawWithContent");
                // The content is drawn first so the gradient paints over it.
                contentDrawScope.V0();
                long baseColor = this.color;
                // The gradient spans half of the draw size dimension returned by e().
                T8.o_2.j(contentDrawScope, o0.s_2.a_2.a(Pb.o_2.n(new o0.x_2[]{new o0.x_2(o0.x_2.g), new o0.x_2(baseColor)}), n0.f_2.e(contentDrawScope.n()) * 0.5f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
                return Ob.n_2.a;
        }
    }
}
