// Stand-in for Compose UI's onSizeChanged (androidx.compose.ui.layout): the callback is recorded and
// never called (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = record("onSizeChanged", onSizeChanged)
