package app.library2;

/**
 * Shape with a fixed radius.
 */
public final class RoundedCornerShape implements o0.e0_2 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public final o0.T_2 a(long size, X0.m_2 layoutDirection, X0.c_2 density) {
        cc.l_2.g(layoutDirection, "layoutDirection");
        cc.l_2.g(density, "density");
        // Layout direction and density are only null-checked, so the outline depends on size and
        // radius alone.
        return new o0.T_2.b_2(D1.h_2.a(B1.p_2.d(this.radius, 0.0f), size));
    }
}
