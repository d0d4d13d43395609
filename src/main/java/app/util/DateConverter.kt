/*
 * Adds two paddings edge by edge in the layout direction read from the given composer. The sums
 * are worked out on the physical left and right sides and then stored as start and end.
 */
@file:JvmName("DateConverter")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/** The two paddings added side by side, in the current layout direction (a screen's own padding plus the scaffold's). */
fun combinePadding(first: PaddingValues, second: PaddingValues, composer: Composer): PaddingValuesImpl {
    val direction: LayoutDirection = composer.consume(LocalLayoutDirection)
    // The constructor takes start and end, so the left and right sums swap in right-to-left. For
    // example, left insets of 4 and 8 give 12, which becomes end in right-to-left.
    val left = first.calculateLeftPadding(direction).value + second.calculateLeftPadding(direction).value
    val right = first.calculateRightPadding(direction).value + second.calculateRightPadding(direction).value
    return PaddingValuesImpl(
        if (direction == LayoutDirection.Ltr) left else right,
        first.calculateTopPadding().value + second.calculateTopPadding().value,
        if (direction == LayoutDirection.Ltr) right else left,
        first.calculateBottomPadding().value + second.calculateBottomPadding().value,
    )
}
