// Stand-in for Compose UI's IntRect (androidx.compose.ui.unit): the bounds a popup position provider
// hands to its position callback; the stand-in never positions popups.
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
}
