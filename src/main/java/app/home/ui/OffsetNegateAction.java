/*
 * Zero-argument action that sets the MeasuredSize height offset limit to the negative of the
 * captured offset, so 56 becomes -56.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OffsetNegateAction implements Function0 {
    public final MeasuredSize measuredSize;
    public final float offset;

    public OffsetNegateAction(MeasuredSize measuredSize, float offset) {
        this.measuredSize = measuredSize;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        this.measuredSize.setHeightOffsetLimit(-this.offset);
        return Unit.INSTANCE;
    }
}
