// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): something an Image or
// Icon shows; here it only names its source.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    open val source: String get() = toString()
}

/** A painter for an Android drawable resource, as painterResource gives it. */
class ResourcePainter(val resId: Int, val name: String) : Painter() {
    override val source: String get() = name
    override fun toString() = "painter($name)"
}
