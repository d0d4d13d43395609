package app.home.ui;

/**
 * This class holds fixed offset bounds and a spec. Nothing here checks that minOffset is no
 * greater than maxOffset.
 */
public final class ScrollInfoImpl implements ScrollInfo {
    public final F.C0_2 spec;
    public final float maxOffset;
    public final float minOffset;

    public ScrollInfoImpl(float minOffset, float maxOffset, F.C0_2 spec) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.spec = spec;
    }

    @Override
    public final float getMaxOffset() {
        return this.maxOffset;
    }

    @Override
    public final float getMinOffset() {
        return this.minOffset;
    }

    @Override
    public final F.A0_2 getSpec() {
        return this.spec;
    }
}
