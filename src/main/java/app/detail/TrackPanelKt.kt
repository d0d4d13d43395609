@file:JvmName("TrackPanelKt")

package app.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A panel of [width] x [height] over [background]: the [leadingContent] column (its rows split by
 * [divider], then [trailingSlot]) beside [trailingContent], inset by [padding].
 */
@Composable
@JvmName("TrackPanel")
fun TrackPanel(
    width: Dp,
    height: Dp,
    background: @Composable () -> Any?,
    modifier: Modifier?,
    padding: PaddingValues,
    leadingContent: @Composable ColumnScope.() -> Unit,
    trailingContent: @Composable () -> Unit,
    trailingSlot: @Composable ColumnScope.() -> Unit,
    divider: @Composable () -> Any?,
) {
    Box((modifier ?: Modifier).size(width, height)) {
        background()
        Row(Modifier.padding(padding)) {
            Column(Modifier.weight(1f)) { PanelSlot(leadingContent, trailingSlot, divider) }
            trailingContent()
        }
    }
}

/** The panel's column: [content], the [divider], then [trailingContent]. */
@Composable
fun ColumnScope.PanelSlot(
    content: @Composable ColumnScope.() -> Unit,
    trailingContent: @Composable ColumnScope.() -> Unit,
    divider: @Composable () -> Any?,
) {
    content()
    divider()
    trailingContent()
}
