// Stand-in for Compose foundation's pagers (androidx.compose.foundation.pager): HorizontalPager
// emits a node of the UI stand-in's tree and composes every page in order.
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

interface PagerScope

private object PagerScopeImpl : PagerScope

interface PageSize {
    object Fill : PageSize
}

@JvmName("HorizontalPager")
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValuesImpl(),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Any?,
) {
    EmitNode("HorizontalPager", modifier) {
        // Every page is composed, unlike Compose, which composes only visible pages plus the
        // beyond-viewport count; page size, spacing and padding are ignored.
        for (page in 0 until state.pageCount) {
            key(key?.invoke(page) ?: page) {
                EmitNode("Page", Modifier) { PagerScopeImpl.pageContent(page) }
            }
        }
    }
}
