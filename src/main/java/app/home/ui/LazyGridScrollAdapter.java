/*
 * Derives collapsing-header positions from a LazyGridState. The header top follows the scroll
 * offset of the first grid item until it reaches a stored height limit. The collapsed and
 * overlapped fractions are that top divided by the limit. The limit is snapshot state, so readers
 * observe changes to it.
 */
package app.home.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;


public final class LazyGridScrollAdapter implements MeasuredSize {

    public final LazyGridState lazyGridState;
    public final MutableFloatState heightOffsetLimit;

    public LazyGridScrollAdapter(LazyGridState reorderState) {
        Intrinsics.checkNotNullParameter(reorderState, "lazyGridState");
        this.lazyGridState = reorderState;
        // The limit starts at -Float.MAX_VALUE, so until a real limit is set the top is
        // effectively unclamped and the fraction stays near 0.
        this.heightOffsetLimit = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(-3.4028235E38f);
    }

    @Override
    public final float getCollapsedFraction() {
        MutableFloatState limit = this.heightOffsetLimit;
        return limit.getFloatValue() != 0.0f ? getTop() / limit.getFloatValue() : 0.0f;
    }

    @Override
    public final float getTop() {
        LazyGridState reorderState = this.lazyGridState;
        int firstIndex = reorderState.getFirstVisibleItemIndex();
        MutableFloatState limit = this.heightOffsetLimit;
        // Once any later item is first, the header is fully collapsed at the limit. Otherwise top
        // is the negated scroll offset clamped to limit..0; for example, limit -100 and offset 40
        // give top -40 and fraction 0.4. The limit must stay at or below 0, because coerceIn
        // throws when its minimum exceeds its maximum.
        if (firstIndex > 0) {
            return limit.getFloatValue();
        }
        return RangesKt.coerceIn(-((float) reorderState.getFirstVisibleItemScrollOffset()), limit.getFloatValue(), 0.0f);
    }

    @Override
    public final float getOverlappedFraction() {
        return getCollapsedFraction();
    }

    @Override
    public final float getHeightOffsetLimit() {
        return this.heightOffsetLimit.getFloatValue();
    }

    @Override
    public final void setHeightOffsetLimit(float f4) {
        this.heightOffsetLimit.setFloatValue(f4);
    }
}
