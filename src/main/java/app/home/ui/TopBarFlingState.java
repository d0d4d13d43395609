package app.home.ui;

import androidx.compose.runtime.MutableState;

/**
 * Scroll state of a top bar that does not scroll away: its offset stays 0, and its container
 * shows fully when it starts visible, not at all otherwise. The height limit is what the bar
 * measured.
 */
public final class TopBarFlingState implements MeasuredSize {
    public final boolean initialVisible;
    public final MutableState heightOffsetLimit;

    public TopBarFlingState(boolean initialVisible) {
        this.initialVisible = initialVisible;
        // The limit starts at -Float.MAX_VALUE until the bar reports its height.
        this.heightOffsetLimit = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Float.valueOf(-3.4028235E38f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final float getCollapsedFraction() {
        return 0.0f;
    }

    @Override
    public final float getTop() {
        return 0.0f;
    }

    @Override
    public final float getOverlappedFraction() {
        return this.initialVisible ? 1.0f : 0.0f;
    }

    @Override
    public final float getHeightOffsetLimit() {
        return ((Number) this.heightOffsetLimit.getValue()).floatValue();
    }

    @Override
    public final void setHeightOffsetLimit(float limit) {
        this.heightOffsetLimit.setValue(Float.valueOf(limit));
    }
}
