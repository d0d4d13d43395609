/*
 * Immutable holder that returns the minimum offset, maximum offset and padding spec it was built
 * with.
 */
package app.home.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScrollInfoImpl implements ScrollInfo {
    public final PaddingValuesImpl spec;
    public final float maxOffset;
    public final float minOffset;

    /**
     * Arguments come minimum first, then maximum, then spec, and this constructor enforces no
     * order between the two offsets.
     */
    public ScrollInfoImpl(float minOffset, float maxOffset, PaddingValuesImpl spec) {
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
    public final PaddingValues getSpec() {
        return this.spec;
    }
}
