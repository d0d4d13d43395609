package app.catchup2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A top bar with a small title: the navigation icon, the title (none when empty) and the actions in one row. */
@Composable
fun SmallTitleTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
    navigationIcon: @Composable () -> Unit = {},
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        Box(Modifier.weight(1f)) { if (title.isNotEmpty()) Text(text = title) }
        actions()
    }
}

/** Switches the list between large and small cards; the label names the size it switches to. */
@Composable
fun CardSizeToggleButton(showLargeCards: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.testTag("catchup:card_size_toggle")) {
        Text(text = if (showLargeCards) "Small cards" else "Large cards")
    }
}

/** A chip of the dates row: its text, marked when selected; it cannot be clicked while [isLoading]. */
@Composable
fun FilterChip(selected: Boolean, text: String, modifier: Modifier, isLoading: Boolean, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .clickable(enabled = !isLoading, onClick = onClick)
            .testTag(if (selected) "catchup:date_selected" else "catchup:date"),
    ) {
        Text(text = text)
    }
}
