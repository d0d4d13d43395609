/*
 * Wraps a Compose layout node and its semantics configuration to present a semantics tree whose
 * children, parent, merged configuration and bounds are computed on demand by walking LayoutNodes.
 * Walks skip layout nodes without a semantics modifier. In merging mode, a node that merges
 * descendants absorbs the properties of its non-merging descendants and lists only nested merging
 * nodes as children. getUnmergedChildren can also add virtual fake children carrying a merging
 * node's role or first content description; these have no children, report their creator as parent
 * and borrow its coordinator for bounds.
 */
package app.util.flow

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.util.fastForEach

/**
 * isMerging is passed on to the wrappers built for children and parents, so a walk stays in one
 * mode; fakes are built with false.
 */
internal class SemanticsWrapper(
    private val element: Modifier.Node,
    private val isMerging: Boolean,
    private val node: LayoutNode, // Note: This could be a non-semantics node for fakes
    private val config: SemanticsConfiguration
) {
    private val id: Int = node.semanticsId
    /**
     * fakeParent and isFake are set only by fakeChild, right after it constructs the fake.
     */
    private var fakeParent: SemanticsWrapper? = null
    private var isFake = false

    /**
     * A fake's virtual LayoutNode sits outside the tree, so it uses its creator's coordinator. A
     * real node prefers the node from findOuterMergingSemantics and falls back to its own element.
     */
    fun findCoordinator(): NodeCoordinator? {
        if (isFake) {
            return parent?.findCoordinator()
        }
        val semanticsNode = findOuterMergingSemantics(node)
        return (semanticsNode ?: element).requireCoordinator(Nodes.Semantics)
    }

    fun boundsInRoot(): Rect {
        val coordinator = findCoordinator() ?: return Rect.Zero
        // A missing or detached coordinator yields Rect.Zero. Otherwise the box is measured
        // against the root with ancestor clipping applied.
        if (!coordinator.tail.isAttached) return Rect.Zero
        return coordinator.findRootCoordinates()
            .localBoundingBoxOf(coordinator, clipBounds = true)
    }

    fun boundsInWindow(): Rect {
        val coordinator = findCoordinator() ?: return Rect.Zero
        if (!coordinator.tail.isAttached) return Rect.Zero
        return coordinator.boundsInWindow()
    }

    /**
     * Collects only nested merging nodes. Such a child is added whole without entering it, and a
     * clearing child is dropped with its subtree. Any other child is not added, but its children
     * are searched. Example: a merging M under a plain P adds M only.
     */
    fun findAllDescendants(list: MutableList<SemanticsWrapper>) {
        getUnmergedChildren(false).fastForEach { child ->
            if (child.isMergingDescendants) {
                list.add(child)
            } else if (!child.config.isClearingSemantics) {
                child.findAllDescendants(list)
            }
        }
    }

    /**
     * Fetch the children of this [SemanticsWrapper].
     *
     * @param clearedSemantics When true, fetch children even if this node clears its semantics.
     *
     * @param fakeNodes When true, the unmerged children also get fake nodes for the role and
     * the content description of a merging node.
     */
    fun getChildren(clearedSemantics: Boolean, fakeNodes: Boolean): List<SemanticsWrapper> {
        // if a node clears its semantics all its children are invisible
        if (!clearedSemantics && config.isClearingSemantics) {
            return emptyList()
        }

        // A merging node lists its nested merging descendants, because everything else is folded
        // into getConfig.
        return if (isMergingDescendants) {
            val children: MutableList<SemanticsWrapper> = mutableListOf()
            findAllDescendants(children)
            children
        } else {
            getUnmergedChildren(fakeNodes)
        }
    }

    private fun LayoutNode.collectSemanticsNodes(
        list: MutableList<SemanticsWrapper>
    ) {
        // Unattached children are skipped with their subtrees. A child with a semantics modifier
        // becomes a wrapper and ends the descent, while one without it is passed through so its
        // descendants are collected here.
        zSortedChildren.forEach { child ->
            if (child.isAttached) {
                if (child.nodes.has(Nodes.Semantics)) {
                    list.add(createSemanticsWrapper(child, isMerging))
                } else {
                    child.collectSemanticsNodes(list)
                }
            }
        }
    }

    fun getUnmergedChildren(fakeNodes: Boolean): List<SemanticsWrapper> {
        if (isFake) {
            return emptyList()
        }
        val list = mutableListOf<SemanticsWrapper>()
        node.collectSemanticsNodes(list)

        if (fakeNodes) {
            // Fakes are added only when this node merges descendants and has at least one real
            // child.
            val label = config.props[SemanticsProperties.Role] as Role?
            if (label != null && config.isMergingSemanticsOfDescendants && list.isNotEmpty()) {
                list += fakeChild(label) {
                    role = label
                }
            }

            if (config.props.containsKey(SemanticsProperties.ContentDescription) &&
                list.isNotEmpty() &&
                config.isMergingSemanticsOfDescendants
            ) {
                @Suppress("UNCHECKED_CAST")
                val contentDescription =
                    (config.props[SemanticsProperties.ContentDescription] as List<String>?)?.firstOrNull()
                if (contentDescription != null) {
                    // Index 0 puts the description fake before the real children, while the role
                    // fake goes last.
                    list.add(
                        0,
                        fakeChild(null) {
                            this.contentDescription = contentDescription
                        }
                    )
                }
            }
        }
        return list
    }

    /**
     * The fake's config neither merges nor clears before block runs. Example: with id 5, a role
     * fake gets semantics id 1000000005 and a description fake gets 2000000005, so the two stay
     * apart from each other and from the creator.
     */
    fun fakeChild(label: Role?, block: SemanticsPropertyReceiver.() -> Unit): SemanticsWrapper {
        val fakeNodeConfig = SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = false
            isClearingSemantics = false
            block()
        }
        val element = ModifierElement(block)

        return SemanticsWrapper(
            element,
            false,
            LayoutNode(
                isVirtual = true,
                semanticsId = id + if (label == null) {
                    2000000000
                } else {
                    1000000000
                }
            ),
            fakeNodeConfig
        ).also {
            it.isFake = true
            it.fakeParent = this
        }
    }

    /**
     * With isMerging false, every node is treated as unmerged whatever its config says.
     */
    private val isMergingDescendants get() = isMerging && config.isMergingSemanticsOfDescendants

    val isEmptyLeaf: Boolean
        get() {
            // A node with no visible children, fakes included, is an empty leaf only when no
            // ancestor's collapsed semantics merges descendants.
            if (isFake) return false
            if (getChildren(false, true).isNotEmpty()) {
                return false
            }

            var layoutNode: LayoutNode? = null
            var e = node.parent
            while (e != null) {
                if (e.collapsedSemantics?.isMergingSemanticsOfDescendants == true) {
                    layoutNode = e
                    break
                }
                e = e.parent
            }

            // if none of the parents are a merging descendant, this is a leaf
            return layoutNode == null
        }

    fun getConfig(): SemanticsConfiguration {
        // A merging node gets a fresh copy holding its own properties plus those merged up from
        // descendants. Any other node returns its own config instance.
        return if (isMergingDescendants) {
            SemanticsConfiguration().also {
                it.isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
                it.isClearingSemantics = config.isClearingSemantics
                it.props.putAll(config.props)
                mergeConfigFromChildren(it)
            }
        } else {
            config
        }
    }

    val parent: SemanticsWrapper?
        get() {
            if (fakeParent != null) {
                return fakeParent
            }

            var layoutNode: LayoutNode? = null
            // In merging mode, the nearest ancestor that merges descendants wins. Otherwise, or
            // when there is none, the nearest ancestor with a semantics modifier is used, and the
            // result is null if none qualifies.
            if (isMerging) {
                var e = node.parent
                while (e != null) {
                    if (e.collapsedSemantics?.isMergingSemanticsOfDescendants == true) {
                        layoutNode = e
                        break
                    }
                    e = e.parent
                }
            }

            if (layoutNode == null) {
                var parentLayoutNode = node.parent
                while (parentLayoutNode != null) {
                    if (parentLayoutNode.nodes.has(Nodes.Semantics)) {
                        layoutNode = parentLayoutNode
                        break
                    }
                    parentLayoutNode = parentLayoutNode.parent
                }
            }

            return layoutNode?.let { createSemanticsWrapper(it, isMerging) }
        }

    private fun mergeConfigFromChildren(into: SemanticsConfiguration) {
        // A clearing node adds nothing from below it, though a parent's loop has already merged
        // its own properties.
        if (config.isClearingSemantics) {
            return
        }
        getUnmergedChildren(false).fastForEach { child ->
            if (!child.isMergingDescendants) {

                // Each value goes through the key's mergePolicy with the entry already present,
                // and a null result leaves that entry untouched. The walk is depth-first in child
                // order, so earlier nodes' values are the first argument for later ones.
                for ((propertyKey, value) in child.config.props) {
                    @Suppress("UNCHECKED_CAST")
                    val key = propertyKey as SemanticsPropertyKey<Any?>
                    val mergedValue = key.mergePolicy(into.props[key], value)
                    if (mergedValue != null) {
                        into.props[key] = mergedValue
                    }
                }

                // Recurse through the children
                child.mergeConfigFromChildren(into)
            }
        }
    }

    /**
     * Element given to fake wrappers. It neither merges nor clears and applies the same block used
     * for the fake's config.
     */
    private class ModifierElement(
        val block: SemanticsPropertyReceiver.() -> Unit
    ) : Modifier.Node(), SemanticsModifierNode {
        override val shouldMergeDescendantSemantics: Boolean
            get() = false
        override val shouldClearDescendantSemantics: Boolean
            get() = false
        override fun SemanticsPropertyReceiver.applySemantics() {
            this.block()
        }
    }
}
