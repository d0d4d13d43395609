/*
 * Adapts a scroll state to the measured-size contract. The stored height offset limit, kept in
 * observable snapshot state, bounds the negated scroll position, and the collapsed fraction is
 * that clamped position divided by the limit.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ScrollStateWrapper implements MeasuredSize {
    public final androidx.compose.foundation.ScrollState scrollState;
    public final androidx.compose.runtime.MutableState totalSize;

    public ScrollStateWrapper(androidx.compose.foundation.ScrollState scrollState) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scrollState = scrollState;
        // The limit starts at the most negative float, so the fraction stays near 0 until a limit
        // is set. Structural equality skips notifications when an equal value is stored.
        this.totalSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(-3.4028235E38f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final float getCollapsedFraction() {
        // For example, scroll 50 with limit -200 gives top -50 and fraction 0.25. A limit of 0
        // returns 0 instead of dividing.
        return getHeightOffsetLimit() != 0.0f ? getTop() / getHeightOffsetLimit() : 0.0f;
    }

    @Override
    public final float getTop() {
        // coerceIn throws when its minimum exceeds its maximum, so the limit must be at or below
        // 0.
        return RangesKt.coerceIn(-(float) this.scrollState.getValue(), getHeightOffsetLimit(), 0.0f);
    }

    @Override
    public final float getOverlappedFraction() {
        return getCollapsedFraction();
    }

    @Override
    public final float getHeightOffsetLimit() {
        return ((Number) this.totalSize.getValue()).floatValue();
    }

    @Override
    public final void setHeightOffsetLimit(float offset) {
        this.totalSize.setValue(Float.valueOf(offset));
    }
}
