// Stand-in for Compose UI's Size (androidx.compose.ui.geometry): width and height packed in a long
// as two floats' bits (Java passes the long); a draw scope's size in the stand-in is zero.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = Math.min(width, height)
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
