package padding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Sums of padding values, as player/content/ScaffoldContent adds its own spacing to the
 * scaffold's content padding: each side is the sum of both, the start and end sides read in the
 * composition's layout direction.
 */
public final class PaddingMath {
    private PaddingMath() {
    }

    public static PaddingValues plus(PaddingValues first, PaddingValues second, Composer composer) {
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        return new PaddingValuesImpl(
                PaddingKt.calculateStartPadding(first, layoutDirection) + PaddingKt.calculateStartPadding(second, layoutDirection),
                first.calculateTopPadding() + second.calculateTopPadding(),
                PaddingKt.calculateEndPadding(first, layoutDirection) + PaddingKt.calculateEndPadding(second, layoutDirection),
                first.calculateBottomPadding() + second.calculateBottomPadding());
    }
}
