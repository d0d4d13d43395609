package app.home.ui;

/**
 * Sets the measured offset to the negated captured offset, e.g. offset 24 gives -24.
 */
public final class OffsetNegateAction implements bc.a_2 {
    public final MeasuredSize measuredSize;
    public final float offset;

    public OffsetNegateAction(MeasuredSize measuredSize, float offset) {
        this.measuredSize = measuredSize;
        this.offset = offset;
    }

    @Override
    public final Object c() {
        this.measuredSize.setOffset(-this.offset);
        return Ob.n_2.a;
    }
}
