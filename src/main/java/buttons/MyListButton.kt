package buttons

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.model.ListAction
import eu.obvano.mobile.R

/** The detail screen's my-list button: "My list", ticked while the item is in the list; [onClick] adds or removes it. */
@Composable
fun MyListButton(onClick: () -> Unit, state: ListAction) {
    when (state) {
        ListAction.Add -> Button(onClick = onClick) { Text(stringResource(R.string.my_list)) }
        ListAction.Remove -> Button(onClick = onClick) { Text(stringResource(R.string.my_list) + " ✓") }
        else -> Unit
    }
}
