package buttons

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text action of the detail screen (the item's category): [text], clicked through [onClick]. */
@Composable
fun ActionButton(text: String?, onClick: () -> Unit) {
    if (text != null) Text(text, Modifier.clickable(onClick = onClick))
}
