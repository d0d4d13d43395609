/*
 * Builds a composed modifier for a tab indicator bar. It animates the bar's width towards `offset`
 * and its left edge towards the point that centres a bar of that width under the tab, both with a
 * critically damped spring of stiffness 200. The bar is stretched to full width and then wrapped
 * to its content at the bottom start, so the animated x offset and width place it along the bottom
 * edge.
 */
package app.library2;

import androidx.compose.material.TabPosition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.OffsetKt;

public final class PeekOffsetModifier implements Function3 {
    /**
     * The target width of the bar, in dp.
     */
    public final float offset;
    /**
     * The tab under which the bar is centred; only its `left` and `width` are read.
     */
    public final TabPosition bounds;

    public PeekOffsetModifier(float f, TabPosition rect) {
        this.offset = f;
        this.bounds = rect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(622568160);
        SpringSpec spring = AnimationSpecKt.spring(1.0f, 200.0F, null);
        State offsetState = AnimateAsStateKt.animateDpAsState(offset, spring, null, null, composer, 48, 12);
        TabPosition rect = this.bounds;
        float top = rect.left;
        // The x target is (width + 2·left − offset) / 2, that is, left + (width − offset) / 2. For
        // example, left 100, width 80 and offset 40 give 120, so the bar spans 120 to 160 and is
        // centred on the tab's midpoint at 140.
        State paddingState = AnimateAsStateKt.animateDpAsState((rect.width + top + top - offset) / 2, AnimationSpecKt.spring(1.0f, 200.0F, null), null, null, composer, 48, 12);
        // The order of steps matters. The modifier fills the maximum width, wraps its content at
        // the bottom start, is shifted by the animated x, and finally takes the animated width.
        Modifier result = SizeKt.width(
                OffsetKt.offset(SizeKt.wrapContentSize(modifier.then(SizeKt.FillWholeMaxWidth), androidx.compose.ui.Alignment.Companion.getBottomStart(), false), ((androidx.compose.ui.unit.Dp) paddingState.getValue()).getValue(), 0),
                ((androidx.compose.ui.unit.Dp) offsetState.getValue()).getValue());
        composer.endReplaceableGroup();
        return result;
    }
}
