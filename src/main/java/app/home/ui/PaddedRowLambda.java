/*
 * Composable content for a subcompose slot that turns pixel measurements into a ScrollInfoImpl and
 * passes it to the wrapped content. The two extents and the top and bottom paddings are captured
 * in pixels. Each run converts them to dp with the measure scope's density.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;

public final class PaddedRowLambda implements Function2 {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope measureScope;
    public final int topPadding;
    public final int bottomPadding;
    public final int firstExtent;
    public final int secondExtent;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public PaddedRowLambda(androidx.compose.ui.layout.SubcomposeMeasureScope measureScope, int topPadding, int bottomPadding, int firstExtent, int secondExtent, androidx.compose.runtime.internal.ComposableLambda content) {
        this.measureScope = measureScope;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.firstExtent = firstExtent;
        this.secondExtent = secondExtent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The low two bits hold the force and skip state; the value 2 with skipping allowed means
        // nothing changed, so the group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            int top = this.topPadding;
            androidx.compose.ui.unit.Density density = this.measureScope;
            // At density 2 a topPadding of 112 px becomes 56 dp; the horizontal padding is always
            // zero.
            ScrollInfoImpl scrollInfoImpl = new ScrollInfoImpl(density.toDp(this.firstExtent), density.toDp(this.secondExtent), PaddingKt.PaddingValues(0.0f, density.toDp(top), 0.0f, density.toDp(this.bottomPadding)));
            // The content receives 0 as its changed mask, so it compares its own inputs.
            this.content.invoke(scrollInfoImpl, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
