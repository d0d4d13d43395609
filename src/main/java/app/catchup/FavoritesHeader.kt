/*
 * Lays out the catch-up list header as one full-width, vertically centred row. The favourites
 * title takes all the width the search button leaves and calls onFavoritesClick when tapped. The
 * search icon button sits at the end and calls onSearchClick. The visible text never changes.
 */
package app.catchup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import eu.obvano.mobile.R

/**
 * The catch-up channel list's header: the favourites filter, marked while only favourites are
 * shown, and the search button.
 */
@Composable
fun FavoritesHeader(isFavoritesOnly: Boolean, onFavoritesClick: () -> Unit, onSearchClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Because the visible title stays the same, the test tag is the only place that shows the
        // filter state: "catchup:favorites_selected" while only favourites are shown, otherwise
        // "catchup:favorites".
        Text(
            text = stringResource(R.string.fr_account_channel_favorites_title),
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onFavoritesClick)
                .testTag(if (isFavoritesOnly) "catchup:favorites_selected" else "catchup:favorites"),
        )
        IconButton(onClick = onSearchClick, modifier = Modifier.testTag("catchup:search")) {
            // The icon has no content description; tests reach the button by its "catchup:search"
            // tag.
            Icon(Icons.Filled.Search, contentDescription = null)
        }
    }
}
