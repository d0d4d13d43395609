/*
 * Collapsing-header geometry for a LazyListState, worked out the same way as for the grid. The top
 * tracks the first item's scroll offset down to a stored limit, and both fractions equal the top
 * divided by that limit. The limit is boxed Float snapshot state under structural equality, so
 * setting an equal value does not notify readers.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class LazyListScrollAdapter implements MeasuredSize {

    public final LazyListState lazyListState;
    public final MutableState heightOffsetLimit;

    public LazyListScrollAdapter(LazyListState chatListState) {
        Intrinsics.checkNotNullParameter(chatListState, "lazyListState");
        this.lazyListState = chatListState;
        // Starting at -Float.MAX_VALUE leaves the top effectively unclamped until a limit is set.
        this.heightOffsetLimit = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-3.4028235E38f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final float getCollapsedFraction() {
        // A zero limit would mean dividing by zero, so that case yields 0 instead.
        if (getHeightOffsetLimit() != 0.0f) {
            return getTop() / getHeightOffsetLimit();
        }
        return 0.0f;
    }

    @Override
    public final float getTop() {
        LazyListState chatListState = this.lazyListState;
        // An index above 0 means the first item has scrolled away, so the top is the full limit.
        // Otherwise, with limit -80 and offset 100, the top clamps to -80 and the fraction to 1.0.
        // coerceIn requires the limit to be at most 0.
        if (chatListState.getFirstVisibleItemIndex() > 0) {
            return getHeightOffsetLimit();
        }
        return RangesKt.coerceIn(-((float) chatListState.getFirstVisibleItemScrollOffset()), getHeightOffsetLimit(), 0.0f);
    }

    @Override
    public final float getOverlappedFraction() {
        return getCollapsedFraction();
    }

    @Override
    public final float getHeightOffsetLimit() {
        return ((Number) this.heightOffsetLimit.getValue()).floatValue();
    }

    @Override
    public final void setHeightOffsetLimit(float f4) {
        this.heightOffsetLimit.setValue(Float.valueOf(f4));
    }
}
