// Bridge for the Compose UI Color stand-in (androidx.compose.ui.graphics): the compiled Java callers
// box a Color (`new Color(long)`) and copy one with another alpha through members whose names a value
// class mangles; these hand on to Color.
@file:JvmName("ColorBridge")
package androidx.compose.ui.graphics

/** A boxed Color, for Java arrays and lists of colors. */
fun box(color: Long): Color? = Color(color)

/** Color.copy(alpha = alpha), on the color's long. */
fun copy(color: Long, alpha: Float): Long = Color(color).copy(alpha).value
