// Stand-in for Compose UI's ColorFilter (androidx.compose.ui.graphics): the tint an image or icon was
// given, kept as the color's long; nothing is drawn.
package androidx.compose.ui.graphics

open class ColorFilter(val colorValue: Long, val blendMode: Int) {
    companion object {
        @Suppress("INAPPLICABLE_JVM_NAME")
        @JvmName("tint")
        @JvmStatic
        fun tint(color: Color, blendMode: Int = 5): ColorFilter = ColorFilter(color.value, blendMode)
    }
}
