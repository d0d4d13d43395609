package app.cards;

/**
 * Draws the content, then a vertical gradient over its full height from the first stop to color.
 */
public final class GradientDrawer implements bc.l_2 {
    public final long color;

    public GradientDrawer(long j) {
        this.color = j;
    }

    @Override
    public final Object b(Object obj) {
        q0.b_2 drawScope = (q0.b_2) obj;
        cc.l_2.g(drawScope, "$this$drawWithContent");
        drawScope.V0();
        o0.x_2[] colors = {new o0.x_2(o0.x_2.g), new o0.x_2(this.color)};
        T8.o_2.j(drawScope, o0.s_2.a_2.b(Pb.o_2.n(colors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
        return Ob.n_2.a;
    }
}
