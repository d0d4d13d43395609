// Bridge for the Compose UI TextStyle stand-in (androidx.compose.ui.text): the compiled Java callers
// copy a style through an R8 outline of TextStyle.copy's default-argument form (style, color,
// fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, two unused, mask: a set
// bit of the mask keeps the style's own value, bit numbers as in TextStyle.copy).
@file:JvmName("TextStyleBridge")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) Color(color) else style.color,
        fontSize = if (given(1)) TextUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight else style.fontWeight,
        fontFamily = if (given(5)) fontFamily else style.fontFamily,
        letterSpacing = if (given(7)) TextUnit(letterSpacing) else style.letterSpacing,
        textAlign = if (given(15)) TextAlign(textAlign) else style.textAlign,
        lineHeight = if (given(17)) TextUnit(lineHeight) else style.lineHeight,
    )
}

/**
 * TextStyle(brush, fontSize, fontFamily, letterSpacing, shadow, drawStyle) as the compiled Java
 * callers build it; the stand-in keeps the size, family and spacing (brush, shadow and draw style
 * only matter for drawing).
 */
fun textStyle(
    brush: androidx.compose.ui.graphics.Brush?, fontSize: Long, fontFamily: FontFamily?, letterSpacing: Long,
    shadow: androidx.compose.ui.graphics.Shadow?, drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle?,
): TextStyle = TextStyle(fontSize = TextUnit(fontSize), fontFamily = fontFamily, letterSpacing = TextUnit(letterSpacing))
