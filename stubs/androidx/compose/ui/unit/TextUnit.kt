// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit): sp/em sizes as a value class over
// a long (Java passes a long), holding the size as a float's bits; no text is measured.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    val isUnspecified: Boolean get() = packedValue == 0L
    override fun toString(): String = if (isUnspecified) "Unspecified" else if (isSp) "$value.sp" else "$value.em"

    companion object {
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getUnspecified") val Unspecified: TextUnit get() = TextUnit(0L)
    }
}

private fun pack(kind: Long, v: Float): TextUnit = TextUnit((kind shl 32) or (v.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(1L, this.toFloat())
val Float.sp: TextUnit get() = pack(1L, this)
val Double.sp: TextUnit get() = pack(1L, this.toFloat())
val Int.em: TextUnit get() = pack(2L, this.toFloat())
val Float.em: TextUnit get() = pack(2L, this)
val Double.em: TextUnit get() = pack(2L, this.toFloat())
