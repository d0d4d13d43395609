// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy): LazyColumn and
// LazyRow emit a node of the UI stand-in's tree and compose every item the content adds, in order.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Any?,
    )
    /**
     * Here a sticky header is a plain item. Compose pins it at the top while its section scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?) =
        item(key, contentType, content)
}

/** One item a LazyListScope was given. */
class LazyListEntry(val key: Any?, val contentType: Any?, val content: @Composable LazyItemScope.() -> Any?)

/** Collects the items the content lambda adds. */
class LazyListIntervalContent : LazyListScope {
    val entries = mutableListOf<LazyListEntry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Any?) {
        entries += LazyListEntry(key, contentType, content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Any?) {
        for (index in 0 until count) {
            entries += LazyListEntry(key?.invoke(index), contentType.invoke(index)) { itemContent(index) }
        }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Any?,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Any?,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index -> contentType(index, items[index]) }) {
    itemContent(it, items[it])
}

/** Composes the items of a lazy list, all of them, in order, inside a node of the given kind. */
@Composable
internal fun LazyListNode(kind: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val intervals = LazyListIntervalContent().apply(content)
    state.entries = intervals.entries.toList()
    EmitNode(kind, modifier) {
        intervals.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) {
                EmitNode("Item", Modifier) { LazyItemScopeInstance.(entry.content)() }
            }
        }
    }
}

/**
 * contentPadding, reverseLayout, the arrangement, the alignment, flingBehavior and
 * userScrollEnabled are all ignored here. Compose applies them when it lays out and scrolls the
 * list.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValuesImpl(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListNode("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValuesImpl(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListNode("LazyRow", modifier, state, content)
