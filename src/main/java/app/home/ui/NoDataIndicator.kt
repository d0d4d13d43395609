package app.home.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list's empty state: a title and a message under it, each left out when null. */
@Composable
fun NoDataIndicator(modifier: Modifier = Modifier, title: String? = null, message: String? = null) {
    Column(modifier = modifier) {
        if (title != null) {
            Text(text = title, style = MaterialTheme.typography.titleLarge)
        }
        if (message != null) {
            Text(text = message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The empty state as the Kotlin screens call it: [NoDataIndicator] with both texts. */
@Composable
fun EmptyMessage(modifier: Modifier = Modifier, title: String, message: String) =
    NoDataIndicator(modifier, title, message)
