// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry): x and y packed in a long as two
// floats' bits (Java passes the long); used by drawing code, which the stand-in never runs.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getZero") val Zero: Offset get() = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
