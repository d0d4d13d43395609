// Stand-in for Compose UI's DrawStyle, Fill and Stroke (androidx.compose.ui.graphics.drawscope): how a
// shape or text would be drawn, kept as values; nothing is drawn.
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Int = 0, val join: Int = 0) : DrawStyle() {
    /** The compiled Java callers' form (R8's default-argument constructor): a set mask bit keeps the default. */
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        if (mask and 1 == 0) width else 0f,
        if (mask and 2 == 0) miter else 4f,
        if (mask and 4 == 0) cap else 0,
        if (mask and 8 == 0) join else 0,
    )
}
