/*
 * Adds two paddings edge by edge. Unlike combinePadding in app.util, it sums start and end
 * directly, so it needs no swap for right-to-left.
 */
package app.util.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp

/**
 * Two paddings added side by side, in the layout direction of the composition that [composer]
 * composes.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun plus(first: PaddingValues, second: PaddingValues, composer: Composer): PaddingValues {
    // consume reads the layout direction local through the caller's composer, which is why the
    // composer is a parameter.
    val direction = composer.consume(LocalLayoutDirection)
    // Example: start insets of 16 dp and 8 dp give start 24 dp in either direction; top and bottom
    // do not depend on the direction.
    return PaddingValues(
        start = Dp(first.calculateStartPadding(direction).value + second.calculateStartPadding(direction).value),
        top = Dp(first.calculateTopPadding().value + second.calculateTopPadding().value),
        end = Dp(first.calculateEndPadding(direction).value + second.calculateEndPadding(direction).value),
        bottom = Dp(first.calculateBottomPadding().value + second.calculateBottomPadding().value),
    )
}
