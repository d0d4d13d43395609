package app.home.ui;

// Sets the layer's alpha and translation.
public final class GraphicsLayerAction implements bc.l_2 {
    public final float alpha;
    public final float translationY;

    public GraphicsLayerAction(final float alpha, final float translationY) {
        this.alpha = alpha;
        this.translationY = translationY;
    }

    @Override
    public final Object b(final Object o) {
        final o0.N_2 graphicsLayerScope = (o0.N_2) o;
        cc.l_2.g(graphicsLayerScope, "$this$graphicsLayer");
        // Alpha is kept at 0.2 or above, so the layer never becomes fully invisible.
        final float alpha = hc.l_2.p(this.alpha, 0.2F);
        graphicsLayerScope.b(alpha);
        final float translationY = this.translationY;
        graphicsLayerScope.i(translationY);
        return Ob.n_2.a;
    }
}
