// Stand-in for Compose UI's Color (androidx.compose.ui.graphics): a value class over a long, so Java
// passes colors as longs as the compiled callers do. Here the long holds the ARGB bits (Kotlin
// callers write `Color(0xFF112233)`); nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0x00FFFFFFL) or ((Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() and 0xFF) shl 24))

    override fun toString(): String = "Color(#%08X)".format(value.toInt())

    companion object {
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getBlack") val Black: Color get() = Color(0xFF000000)
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getGray") val Gray: Color get() = Color(0xFF888888)
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getLightGray") val LightGray: Color get() = Color(0xFFCCCCCC)
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getWhite") val White: Color get() = Color(0xFFFFFFFF)
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getRed") val Red: Color get() = Color(0xFFFF0000)
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getBlue") val Blue: Color get() = Color(0xFF0000FF)
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getMagenta") val Magenta: Color get() = Color(0xFFFF00FF)
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getTransparent") val Transparent: Color get() = Color(0x00000000)
        @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getUnspecified") val Unspecified: Color get() = Color(0x10L shl 32)
    }
}

/** This colour, or [block]'s when this one is [Color.Unspecified]. */
inline fun Color.takeOrElse(block: () -> Color): Color = if (this != Color.Unspecified) this else block()

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255).toInt() shl 24) or ((red * 255).toInt() shl 16) or ((green * 255).toInt() shl 8) or (blue * 255).toInt())

/** Color from ARGB bits in a long (Java-callable as ColorKt.Color(long); Kotlin writes Color(0xFF112233)). */
@JvmName("Color")
fun argbColor(color: Long): Color = Color(color and 0xFFFFFFFFL)

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("toArgb")
fun Color.toArgb(): Int = value.toInt()

/** This color drawn over the background: alpha blending of the ARGB channels. */
@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("compositeOver")
fun Color.compositeOver(background: Color): Color {
    val a = alpha
    val b = background.alpha
    val out = a + b * (1 - a)
    fun ch(shift: Int): Int {
        val f = ((value ushr shift) and 0xFF) / 255f
        val g = ((background.value ushr shift) and 0xFF) / 255f
        return if (out == 0f) 0 else Math.round((f * a + g * b * (1 - a)) / out * 255)
    }
    return Color((Math.round(out * 255) shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0))
}
