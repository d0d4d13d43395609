package app.home.ui;

public final class ScrollStateWrapper implements MeasuredSize {
    public final B.x0_2 scrollState;
    public final W.o0_2 totalSize;

    public ScrollStateWrapper(B.x0_2 scrollState) {
        cc.l_2.g(scrollState, "scrollState");
        this.scrollState = scrollState;
        // The size starts at -Float.MAX_VALUE until setOffset is called.
        this.totalSize = cc.k_2.o(Float.valueOf(-3.4028235E38f), W.k1_2.a);
    }

    @Override
    public final float getLeft() {
        // A zero size returns 0 instead of dividing by zero.
        return getBottom() != 0.0f ? getTop() / getBottom() : 0.0f;
    }

    @Override
    public final float getTop() {
        // The negated scroll position is clamped to the range from getBottom up to 0, which
        // assumes getBottom is not positive.
        return hc.l_2.t(-(float) this.scrollState.a_5.i(), getBottom(), 0.0f);
    }

    @Override
    public final float getRight() {
        return getLeft();
    }

    @Override
    public final float getBottom() {
        return ((Number) this.totalSize.getValue()).floatValue();
    }

    @Override
    public final void setOffset(float offset) {
        this.totalSize.setValue(Float.valueOf(offset));
    }
}
