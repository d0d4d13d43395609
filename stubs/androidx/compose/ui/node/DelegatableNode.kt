// Stand-in for Compose UI's modifier-node plumbing (androidx.compose.ui.node: DelegatableNode,
// DelegatingNode, LayoutNode, NodeChain and the walk helpers of DelegatableNodeKt), with only what the
// app's focus walkers read. The stand-in attaches no modifier nodes to a layout tree.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}

/** A node that hands work on to the chain of nodes starting at [delegate]. */
abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

/** The modifier nodes of one layout node, outermost [head] to innermost [tail]. */
class NodeChain(var head: Modifier.Node, var tail: Modifier.Node)

class LayoutNode(val nodes: NodeChain, val parent: LayoutNode?)

/** The layout node a modifier node sits on; only an attached node has one. */
fun DelegatableNode.requireLayoutNode(): LayoutNode =
    error("Cannot obtain node coordinator. Is the Modifier.Node attached?")

/** Takes the last node off the stack; null when there is no stack or it is empty. */
fun MutableVector<Modifier.Node>?.pop(): Modifier.Node? =
    if (this == null || isEmpty()) null else removeAt(size - 1)

/** Adds the first modifier nodes of the layout node's children: the stand-in has no child layout nodes. */
fun MutableVector<Modifier.Node>.addLayoutNodeChildren(node: Modifier.Node) {
}
