package account

import app.login2.WebState
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Vendor
import java.util.Date

/**
 * The account screen from what [LoadAccount] fetched: the header names the customer (full name,
 * else login) and the active profile; the entries follow the portal's switches (customer editing,
 * purchase page, subscriptions); the QR login entry follows the vendor.
 */
internal fun toAccountScreenState(
    customer: Customer,
    portalId: Long,
    portal: Portal?,
    pages: List<PortalPage>,
    profile: Profile,
    vendor: Vendor,
    expires: Date?,
): AccountScreenState {
    val fullName = listOfNotNull(customer.firstName, customer.lastName).joinToString(" ").ifBlank { null }
    val header = AccountHeaderModel(fullName ?: customer.login, customer.login, profile.name, profile.image, expires)
    // One group of buttons; each action's button calls its screen (AccountScreenActionDispatcher).
    val actions = ArrayList<AccountAction>()
    // Personal details: the native editor.
    if (portal?.isCustomerUpdateEnabled == true) actions.add(AccountAction.WebStateChanged(WebState.DefaultState.INSTANCE))
    // The portal's purchase page in the web view.
    portal?.purchaseUrl?.let { actions.add(AccountAction.WebStateReported(WebState.WebViewState(it, portal.purchaseCloseUrl))) }
    actions.add(AccountAction.Done.INSTANCE) // profiles
    actions.add(AccountAction.ClickA.INSTANCE) // manage profiles
    actions.add(AccountAction.Retry.INSTANCE) // devices
    actions.add(AccountAction.ClickD.INSTANCE) // sort channels
    if (portal?.isSubscriptionsEnabled == true) actions.add(AccountAction.ClickE.INSTANCE)
    actions.add(AccountAction.Loading.INSTANCE) // app preferences
    actions.add(AccountAction.ClickB.INSTANCE) // help
    actions.add(AccountAction.Cancelled.INSTANCE) // log out
    val sections = arrayListOf(ListState(null, actions))
    return AccountScreenState(header, vendor.isQrLoginEnabled, sections)
}
