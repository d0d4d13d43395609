// Stand-in for Compose UI's onGloballyPositioned (androidx.compose.ui.layout): the callback is
// recorded and never called (nothing is placed).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    record("onGloballyPositioned", onGloballyPositioned)
