// Stand-in core of Compose UI's layout nodes (androidx.compose.ui.node): a tree of plain nodes that
// the real runtime builds through UiNodeApplier. Each node records its kind, modifier and the
// properties its composable gave (text, label, callbacks); UiTree prints it and clicks or types by label.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.records

class UiNode : ComposeUiNode {
    var kind: String = "root"
    override var modifier: Modifier = Modifier
    override var measurePolicy: MeasurePolicy? = null
    val props: MutableMap<String, Any?> = LinkedHashMap()
    val children: MutableList<UiNode> = mutableListOf()

    /** The record of the given name in the modifier chain, innermost last. */
    fun record(name: String): Any? = modifier.records().lastOrNull { it.name == name }?.value

    val text: String? get() = (props["text"] as? CharSequence)?.toString()

    /** The content description a semantics block gave, if any. */
    val contentDescription: String?
        get() = ((record("semantics") as? Map<*, *>)?.get("ContentDescription") as? List<*>)?.firstOrNull() as? String
    val tag: String? get() = record("testTag") as? String

    @Suppress("UNCHECKED_CAST")
    val onClick: (() -> Unit)? get() = (props["onClick"] ?: record("clickable")) as? () -> Unit

    @Suppress("UNCHECKED_CAST")
    val onValueChange: ((Any?) -> Unit)? get() = props["onValueChange"] as? (Any?) -> Unit

    /** The texts of this node and its descendants, in order. */
    fun texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }
}

class UiNodeApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/** Emits one node of the given kind with its properties; content composes its children. */
@Composable
fun EmitNode(
    kind: String,
    modifier: Modifier = Modifier,
    props: Map<String, Any?> = emptyMap(),
    content: @Composable () -> Unit = {},
) {
    ComposeNode<UiNode, UiNodeApplier>(
        factory = { UiNode() },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(props) {
                this.props.clear()
                this.props.putAll(it)
            }
        },
        content = content,
    )
}
