/*
 * When run, sets the target's height offset limit to the negated distance. For example, a distance
 * of 120 stores -120, which ScrollStateWrapper then uses as the lowest top value.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollByAction implements Function0 {
    public final MeasuredSize scrollState;
    public final float distance;

    public ScrollByAction(MeasuredSize scrollState, float distance) {
        this.scrollState = scrollState;
        this.distance = distance;
    }

    @Override
    public final Object invoke() {
        MeasuredSize viewBuilder = this.scrollState;
        viewBuilder.setHeightOffsetLimit(-this.distance);
        return Unit.INSTANCE;
    }
}
