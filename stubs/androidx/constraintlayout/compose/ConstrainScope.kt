// Stand-in for constraintlayout-compose's constraint scope (androidx.constraintlayout.compose:
// ConstrainScope, ConstrainedLayoutReference, the anchors and Dimension), with only the members the
// app's constrain blocks call. Links and sizes are recorded; nothing is solved or measured.
package androidx.constraintlayout.compose

import androidx.compose.ui.unit.Dp

abstract class ConstraintLayoutBaseScope {
    class VerticalAnchor internal constructor(val id: Any, val index: Int)
    class HorizontalAnchor internal constructor(val id: Any, val index: Int)

    /** The records of the constrain blocks added to this scope. */
    val tasks: ArrayList<Any> = ArrayList()
}

class ConstraintSetScope : ConstraintLayoutBaseScope()

class ConstrainedLayoutReference(val id: Any) {
    val start: ConstraintLayoutBaseScope.VerticalAnchor = ConstraintLayoutBaseScope.VerticalAnchor(id, -2)
    val top: ConstraintLayoutBaseScope.HorizontalAnchor = ConstraintLayoutBaseScope.HorizontalAnchor(id, 0)
    val end: ConstraintLayoutBaseScope.VerticalAnchor = ConstraintLayoutBaseScope.VerticalAnchor(id, -1)
    val bottom: ConstraintLayoutBaseScope.HorizontalAnchor = ConstraintLayoutBaseScope.HorizontalAnchor(id, 1)
}

interface VerticalAnchorable {
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))

    // Java callers' form of linkTo with the default margins (the real one is name-mangled).
    companion object {
        @JvmStatic
        fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
            anchorable.linkTo(anchor)
        }
    }
}

interface HorizontalAnchorable {
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))

    companion object {
        @JvmStatic
        fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
            anchorable.linkTo(anchor)
        }
    }
}

interface Dimension {
    companion object {
        val fillToConstraints: Dimension get() = DimensionDescription("spread", null)

        @JvmName("value")
        fun value(dp: Dp): Dimension = DimensionDescription("fixed", dp)
    }
}

class DimensionDescription internal constructor(val kind: String, val dp: Dp?) : Dimension {
    override fun toString(): String = if (dp != null) "$kind($dp)" else kind
}

class ConstrainScope(val id: Any) {
    val parent: ConstrainedLayoutReference = ConstrainedLayoutReference("parent")

    /** The links made in this scope, as "own anchor -> other id", in call order. */
    val links: MutableList<String> = mutableListOf()

    private inner class VAnchor(val name: String) : VerticalAnchorable {
        override fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp, goneMargin: Dp) {
            links.add("$name -> ${anchor.id}")
        }
    }

    private inner class HAnchor(val name: String) : HorizontalAnchorable {
        override fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp, goneMargin: Dp) {
            links.add("$name -> ${anchor.id}")
        }
    }

    val start: VerticalAnchorable = VAnchor("start")
    val top: HorizontalAnchorable = HAnchor("top")
    val end: VerticalAnchorable = VAnchor("end")
    val bottom: HorizontalAnchorable = HAnchor("bottom")

    var width: Dimension = DimensionDescription("wrap", null)
    var height: Dimension = DimensionDescription("wrap", null)

    /** This scope's records (its links, then its width and height), for the enclosing scope's tasks. */
    val tasks: ArrayList<Any>
        get() = ArrayList<Any>(links).apply { add("width: $width"); add("height: $height") }
}
