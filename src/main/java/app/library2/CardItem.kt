package app.library2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ui.CardData

/**
 * One card of a saved list as a row: its title and subtitle; a click on it runs [onClick].
 */
@Composable
fun CardItem(
    editMode: Boolean,
    card: CardData,
    onDelete: () -> Unit,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = if (editMode) onDelete else onClick).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(card.title ?: "")
        card.subtitle?.let { Text(it) }
    }
}
