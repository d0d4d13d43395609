// Stand-in for Compose UI's TextLayoutResult (androidx.compose.ui.text): the stand-in lays out no
// text, so a result reports a zero size.
package androidx.compose.ui.text

import androidx.compose.ui.unit.IntSize

class TextLayoutResult(val text: String) {
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getSize") val size: IntSize get() = IntSize.Zero
}
