// Stand-in for Compose UI's text style values (androidx.compose.ui.text.style): TextAlign,
// TextOverflow, TextDecoration as plain classes (the compiled Java callers box TextAlign with
// `new TextAlign(int)`); recorded only.
package androidx.compose.ui.text.style

class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }
}

class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}

class TextDecoration(val mask: Int)
