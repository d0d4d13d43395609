/*
 * Puts the filled back-arrow icon inside a Compose IconButton, so a tap anywhere in the button's
 * touch area calls the given handler.
 */
package app.common

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A back arrow button that calls [onClick]. */
@Composable
fun BackButton(onClick: () -> Unit, modifier: Modifier?, contentDescription: String?) {
    // A null modifier falls back to the empty Modifier, so callers can pass null without changing
    // the button's layout.
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        // A null contentDescription leaves the icon with no label for accessibility services.
        Icon(Icons.Filled.ArrowBack, contentDescription = contentDescription)
    }
}
