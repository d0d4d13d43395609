// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics): shapes are only recorded on
// modifiers, never outlined.
package androidx.compose.ui.graphics

interface Shape {
    /** The shape's outline for a size; the stand-in outlines a shape as its bounds. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("createOutline")
    fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): Outline =
        Outline.Rectangle(androidx.compose.ui.geometry.Rect(0f, 0f, size.width, size.height))
}
