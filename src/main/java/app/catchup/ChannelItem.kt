/*
 * Draws one catch-up channel row: a 48 dp logo, a 16 dp gap, then the name, all vertically centred
 * across the full width. The whole row is one click target calling onClick.
 */
package app.catchup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import eu.obvano.core.model.Channel

/** A row of the catch-up channel list: the channel's logo and name; a click opens its catch-up. */
@Composable
fun ChannelItem(channel: Channel, modifier: Modifier, onClick: () -> Unit) {
    // clickable comes after fillMaxWidth, so the click area spans the full row width, not just the
    // logo and text.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The channel name is used as the logo's content description.
        AsyncImage(model = channel.logo, contentDescription = channel.name, modifier = Modifier.size(48.dp))
        Spacer(modifier = Modifier.width(16.dp))
        Text(text = channel.name)
    }
}
