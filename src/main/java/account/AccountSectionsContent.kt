package account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/**
 * The account screen's list: the header (customer and active profile), then one row per entry of
 * the state, each opening its screen.
 */
class DetailContentState(
    private val state: AccountScreenState,
    private val navigateToAppPreferences: () -> Unit,
    private val navigateToProfiles: () -> Unit,
    private val navigateToEditCustomer: (Boolean) -> Unit,
    private val navigateToWebView: (String, String?, Boolean) -> Unit,
    private val navigateToDevices: () -> Unit,
    private val navigateToEditProfiles: () -> Unit,
    private val navigateToHelp: () -> Unit,
    private val logOut: () -> Unit,
    private val navigateToSortChannels: () -> Unit,
    private val navigateToSubscriptions: () -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        state.headerModel?.let { header ->
            scope.item {
                Text(header.customerName ?: "", Modifier.testTag("account:customer"))
                Text(header.profileName ?: "", Modifier.testTag("account:profile"))
            }
        }
        @Suppress("UNCHECKED_CAST")
        scope.items(state.sections as List<AccountItem>) { item ->
            when (item) {
                AccountItem.EditCustomer -> AccountRow(stringResource(R.string.account_edit_customer)) { navigateToEditCustomer(true) }
                is AccountItem.Purchase -> AccountRow(stringResource(R.string.account_purchase)) { navigateToWebView(item.url, item.closeUrl, true) }
                AccountItem.Profiles -> AccountRow(stringResource(R.string.profiles), navigateToProfiles)
                AccountItem.EditProfiles -> AccountRow(stringResource(R.string.account_edit_profiles), navigateToEditProfiles)
                AccountItem.Devices -> AccountRow(stringResource(R.string.account_devices), navigateToDevices)
                AccountItem.SortChannels -> AccountRow(stringResource(R.string.sort_channels), navigateToSortChannels)
                AccountItem.Subscriptions -> AccountRow(stringResource(R.string.tv_subscriptions_screen_title), navigateToSubscriptions)
                AccountItem.AppPreferences -> AccountRow(stringResource(R.string.settings), navigateToAppPreferences)
                AccountItem.Help -> AccountRow(stringResource(R.string.help_title), navigateToHelp)
                AccountItem.LogOut -> AccountRow(stringResource(R.string.account_log_out), logOut)
            }
        }
    }
}

@Composable
private fun AccountRow(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp))
}
