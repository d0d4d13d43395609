// Bridge for the Compose UI geometry stand-ins (androidx.compose.ui.geometry): Size and Offset made
// and read from Java through members whose names the value classes mangle.
@file:JvmName("GeometryBridge")
package androidx.compose.ui.geometry

fun size(width: Float, height: Float): Long = Size(width, height).packedValue
fun offset(x: Float, y: Float): Long = Offset(x, y).packedValue
fun minDimension(size: Long): Float = Size(size).minDimension
fun x(offset: Long): Float = Offset(offset).x
fun y(offset: Long): Float = Offset(offset).y
fun plus(a: Long, b: Long): Long = Offset(Offset(a).x + Offset(b).x, Offset(a).y + Offset(b).y).packedValue
fun minus(a: Long, b: Long): Long = Offset(Offset(a).x - Offset(b).x, Offset(a).y - Offset(b).y).packedValue

/** Rect(offset, size): the rectangle at the offset with the size. */
fun rect(offset: Long, size: Long): Rect =
    Rect(Offset(offset).x, Offset(offset).y, Offset(offset).x + Size(size).width, Offset(offset).y + Size(size).height)

/** A boxed Offset. */
fun boxOffset(offset: Long): Offset? = Offset(offset)

/** CornerRadius(x, y), packed like an Offset. */
fun cornerRadius(x: Float, y: Float): Long = Offset(x, y).packedValue

/** The size less the offset (what is left of the size from the offset on). */
fun sizeFrom(size: Long, offset: Long): Long =
    Size(Size(size).width - Offset(offset).x, Size(size).height - Offset(offset).y).packedValue
