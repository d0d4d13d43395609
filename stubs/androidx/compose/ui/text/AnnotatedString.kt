// Stand-in for Compose UI's AnnotatedString and SpanStyle (androidx.compose.ui.text): the text with
// the styled ranges it was built with; Text shows its plain text.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike Compose's SpanStyle, this keeps only six values and compares by identity; the
 * default-argument constructor applies only the color and size mask bits.
 */
class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null,
) {
    /** The compiled Java callers' form (R8's default-argument constructor): a set mask bit keeps the default. */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?,
        shadow: Any?, mask: Int,
    ) : this(
        if (mask and 1 == 0) Color(color) else Color.Unspecified,
        if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight, fontStyle, fontFamily, textDecoration,
    )
}

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    /** The compiled Java callers' form (R8's default-argument constructor, mask first). */
    constructor(mask: Int, text: String, spanStyles: List<Range<SpanStyle>>?) : this(text, spanStyles ?: emptyList())

    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * This gives plain text, whereas Compose's AnnotatedString gives an AnnotatedString that keeps
     * its styles.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()
        private val spans = mutableListOf<Range<SpanStyle>>()
        private val open = mutableListOf<Pair<SpanStyle, Int>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushStyle(style: SpanStyle): Int {
            open += style to text.length
            return open.size - 1
        }

        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            spans += Range(style, start, text.length)
        }

        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        /**
         * Styles still open are dropped, whereas Compose closes them at the text's end.
         */
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), spans.toList())
    }
}
