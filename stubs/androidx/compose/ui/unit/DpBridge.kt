// Bridge for the Compose UI Dp stand-in (androidx.compose.ui.unit): the compiled Java callers box a
// Dp (`new Dp(float)`, for lists and animations of Dp), which a value class does not let Java do.
@file:JvmName("DpBridge")
package androidx.compose.ui.unit

/** A boxed Dp. */
fun box(value: Float): Dp? = Dp(value)

/** Dp equality on the floats Java holds. */
fun equals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

/** Density.toPx of an sp size (a TextUnit is a long in Java). */
fun spToPx(density: Density, sp: Long): Float = with(density) { TextUnit(sp).toPx() }
