// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit): width and height packed in a long;
// the stand-in measures nothing, so sizes it reports are zero.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getZero") val Zero: IntSize get() = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

/** The size as a floating-point Size (packed for Java). */
@JvmName("toSize")
fun IntSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
