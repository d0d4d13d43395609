/*
 * Draws a centred loading spinner in a full-width row whose fixed height depends on whether the
 * list uses large cards.
 */
@file:JvmName("EmptyItemKt")

package app.melviza

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The list's last row while the next page loads: a card-sized box with a spinner. */
@Composable
fun EmptyItem(largeCards: Boolean, modifier: Modifier) {
    // The row is 200 dp high when largeCards is true and 72 dp otherwise. The test tag lets UI
    // tests find the loading row.
    Box(
        modifier = modifier.fillMaxWidth().height(if (largeCards) 200.dp else 72.dp).testTag("genre:loading_item"),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
