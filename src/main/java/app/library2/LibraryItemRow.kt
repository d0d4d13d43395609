package app.library2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.home.ui.CardData
import coil.compose.AsyncImage

/**
 * A row of the my-list screen: the item's picture, title and subtitle. Outside edit mode a click
 * opens the item; in edit mode a click leaves edit mode and the remove button takes the item off
 * the list.
 */
@Composable
fun LibraryItemRow(editMode: Boolean, card: CardData, onLeaveEditMode: () -> Unit, onClick: () -> Unit, onRemove: () -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = if (editMode) onLeaveEditMode else onClick).testTag("my_list:item"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(model = card.image, contentDescription = null, modifier = Modifier.size(width = 96.dp, height = 54.dp))
        Spacer(modifier = Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = card.title.orEmpty())
            card.subtitle?.let { Text(text = it) }
        }
        if (editMode) {
            IconButton(onClick = onRemove, modifier = Modifier.testTag("my_list:remove")) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
