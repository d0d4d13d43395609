package account

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The account screen's header row: the customer's name and the active profile's name. */
object AccountItemRow {
    @JvmStatic
    @Composable
    fun show(item: AccountHeaderModel, modifier: Modifier?) {
        Column(modifier = modifier ?: Modifier) {
            Text(item.customerName ?: "")
            Text(item.profileName ?: "")
        }
    }
}
