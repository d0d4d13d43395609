/*
 * Evaluates a yes/no condition from three loading flags fixed at construction, a mutable enable
 * flag and the live scroll state of a lazy list; the last two are read fresh on every call.
 */
package app.detail;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * True when nothing is loading, the flag state is set and the list is scrolled less than 30% of
 * the viewport height.
 */
public final class LoadMoreTrigger implements Function0 {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean endReached;
    public final LazyListState listState;
    public final MutableState isEnabled;

    public LoadMoreTrigger(boolean isLoading, boolean isRefreshing, boolean endReached, LazyListState listState,
            MutableState isEnabled) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.endReached = endReached;
        this.listState = listState;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke() {
        LazyListState listState;
        boolean result;
        // The viewport size is a packed IntSize whose low 32 bits hold the height, and the offset
        // is measured within the first visible item. A 2000 px viewport gives a 600 px limit, so
        // an offset of 450 passes. The list is read only when the flags already allow.
        if (!isLoading && !isRefreshing && !endReached && (Boolean) isEnabled.getValue()
                && (listState = this.listState).getFirstVisibleItemScrollOffset()
                        <= (int) (listState.getLayoutInfo().getViewportSize() & 0xffffffffL) * 0.3F) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
