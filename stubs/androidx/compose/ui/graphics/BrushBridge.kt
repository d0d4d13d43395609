// Bridge for the Compose UI Brush stand-in (androidx.compose.ui.graphics): the compiled Java callers
// make gradients through R8 outlines of Brush.horizontalGradient/verticalGradient/radialGradient's
// default-argument forms (colors, two floats, mask); the stand-in keeps the colors only.
@file:JvmName("BrushBridge")
package androidx.compose.ui.graphics

/** A gradient over the given colors; nothing is drawn. */
class GradientBrush(val colors: List<Color>, val vertical: Boolean) : Brush()

fun horizontalGradient(colors: List<Color>, startX: Float, endX: Float, mask: Int): Brush = GradientBrush(colors, false)

fun verticalGradient(colors: List<Color>, startY: Float, endY: Float, mask: Int): Brush = GradientBrush(colors, true)

fun radialGradient(colors: List<Color>, radius: Float, tileMode: Float, mask: Int): Brush = GradientBrush(colors, false)

/** Brush.linearGradient(colors, stops, start, end, tileMode); the stand-in keeps the colors only. */
fun linearGradient(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush = GradientBrush(colors, false)
