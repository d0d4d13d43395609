// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text): the style a Text is asked for,
// kept as values; no text is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike Compose's TextStyle, this keeps nine values and compares by identity; the
 * default-argument constructor drops the letterSpacing it is given.
 */
class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /** The compiled Java callers' form (R8's default-argument constructor): fontSize and fontWeight, then a mask. */
    constructor(fontSize: Long, fontWeight: FontWeight?, unused1: Any?, letterSpacing: Long, unused2: Any?, unused3: Any?, mask: Int) : this(
        fontSize = if (mask and 2 == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight else null,
    )

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (!other.fontSize.isUnspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontStyle ?: fontStyle,
        other.fontFamily ?: fontFamily,
        if (!other.letterSpacing.isUnspecified) other.letterSpacing else letterSpacing,
        other.textDecoration ?: textDecoration,
        other.textAlign ?: textAlign,
        if (!other.lineHeight.isUnspecified) other.lineHeight else lineHeight,
    )

    /**
     * This names three values, whereas Compose's TextStyle lists them all.
     */
    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        val Default: TextStyle = TextStyle()
    }
}
