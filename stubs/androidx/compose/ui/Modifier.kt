// Stand-in for Compose UI's Modifier (androidx.compose.ui): a chain of records, no layout or drawing.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** A node of a modifier chain, with the links and kind bits its walkers read (nothing attaches one here). */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        var isAttached: Boolean = false
        var kindSet: Int = 0
        var aggregateChildKindSet: Int = 0
        var parent: Node? = null
        var child: Node? = null
    }

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** One record of the chain: what a modifier function was asked for (name and value). */
data class RecordModifier(val name: String, val value: Any?) : Modifier.Element

/** Adds a record to the chain. */
fun Modifier.record(name: String, value: Any? = null): Modifier = this.then(RecordModifier(name, value))

/** The records of the chain, outermost first. */
fun Modifier.records(): List<RecordModifier> =
    foldIn(mutableListOf<RecordModifier>()) { acc, e -> if (e is RecordModifier) acc.add(e); acc }
