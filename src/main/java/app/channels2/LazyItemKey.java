package app.channels2;

/**
 * Span for a grid item that fills the full line width of the grid.
 */
public final class LazyItemKey implements bc.l_2 {
    @Override
    public final Object b(Object obj) {
        H.x_2 spanScope = (H.x_2) obj;
        cc.l_2.g(spanScope, "$this$item");
        return new H.b_2(H.P_2.a(spanScope.a()));
    }
}
