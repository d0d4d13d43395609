// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry).
package androidx.compose.ui.geometry

/**
 * Unlike Compose's Rect, this one has no size, center, isEmpty, contains or translate.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
