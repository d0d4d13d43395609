// Stand-in for Compose foundation-layout's Arrangement (androidx.compose.foundation.layout): named
// arrangements that Row, Column and lazy lists record; nothing is measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /** The arrangement spacedBy gives: its space and, where given, its alignment. */
    class SpacedAligned internal constructor(val space: Dp, val alignment: Any?) : HorizontalOrVertical {
        override fun toString() = "spacedBy(${space.value})"
    }

    @JvmName("spacedBy")
    fun spacedBy(space: Dp): SpacedAligned = SpacedAligned(space, null)

    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): SpacedAligned = SpacedAligned(space, alignment)

    @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): SpacedAligned = SpacedAligned(space, alignment)
}
