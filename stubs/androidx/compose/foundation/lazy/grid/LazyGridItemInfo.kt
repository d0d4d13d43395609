// Stand-in for Compose Foundation's LazyGridItemInfo and LazyGridLayoutInfo (androidx.compose.foundation.lazy.grid):
// an item's index, place and measured size (Java reads the packed offset and size); the stand-in measures nothing.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface LazyGridItemInfo {
    val index: Int
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getOffset") val offset: IntOffset
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getSize") val size: IntSize
}

interface LazyGridLayoutInfo {
    val visibleItemsInfo: List<LazyGridItemInfo>
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val beforeContentPadding: Int
}
