package app.home.ui;

/**
 * Builds the ScrollInfo for scaffold content from measured pixel values.
 */
public final class PaddedRowLambda implements bc.p_2 {
    public final B0.o0_2 measureScope;
    public final int topPadding;
    public final int bottomPadding;
    public final int firstExtent;
    public final int secondExtent;
    public final e0.a_2 content;

    public PaddedRowLambda(B0.o0_2 measureScope, int topPadding, int bottomPadding, int firstExtent, int secondExtent, e0.a_2 content) {
        this.measureScope = measureScope;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.firstExtent = firstExtent;
        this.secondExtent = secondExtent;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Mask 3 equal to 2 means no argument changed; recomposition is skipped only if the
        // composer allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            int top = this.topPadding;
            X0.c_2 density = this.measureScope;
            // The pixel extents and paddings become dp via the measure scope density; only the
            // vertical padding is set.
            ScrollInfoImpl scrollInfoImpl = new ScrollInfoImpl(density.j0(this.firstExtent), density.j0(this.secondExtent), androidx.compose.foundation.layout.g_2.b(0.0f, density.j0(top), 0.0f, density.j0(this.bottomPadding), 5));
            this.content.h(scrollInfoImpl, composer, 0);
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
