// Stand-in for Compose UI's SubcomposeLayout and its measure scope (androidx.compose.ui.layout): the
// measure policy runs during composition with the display's width as its constraints; subcompose
// only notes each slot's content and gives zero-sized placeables; the slots whose placeables the
// policy places are then composed, in placing order, as the children of a "SubcomposeLayout" node.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract class PlacementScope {
        abstract fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float = 0f)

        companion object {
            /** The placing step as the compiled Java callers write it (an R8 outline taking the scope). */
            @JvmStatic
            fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = scope.place(placeable, x, y, 0f)
        }
    }
}

abstract class Measurable {
    /** Measures with constraints given as their long (a Constraints value in Java). */
    abstract fun measure(constraints: Long): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

interface MeasureScope : Density {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Int>, placementBlock: (Placeable.PlacementScope) -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() = placementBlock(PlacingScope)
        }
}

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

private object PlacingScope : Placeable.PlacementScope() {
    override fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        (placeable as? SlotPlaceable)?.placed?.invoke()
    }
}

private class SlotPlaceable(val placed: () -> Unit) : Placeable() {
    override val width = 0
    override val height = 0
}

private class Slot(val id: Any?, val content: @Composable () -> Unit)

private class SlotScope(density: Density) : SubcomposeMeasureScope, Density by density {
    val slots = mutableListOf<Slot>()
    val placed = LinkedHashSet<Slot>()

    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
        val slot = Slot(slotId, content).also { slots += it }
        return listOf(object : Measurable() {
            override fun measure(constraints: Long): Placeable = SlotPlaceable { placed += slot }
        })
    }
}

@Composable
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    val scope = SlotScope(LocalDensity.current)
    val width = LocalContext.current.resources.displayMetrics.widthPixels
    scope.measurePolicy(Constraints(0, width, 0, Constraints.Infinity)).placeChildren()
    EmitNode("SubcomposeLayout", modifier) {
        scope.placed.forEachIndexed { index, slot -> key(index, slot.id) { slot.content() } }
    }
}
