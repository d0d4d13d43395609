package account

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
    val sections = ArrayList<AccountItem>()
    if (portal?.isCustomerUpdateEnabled == true) sections.add(AccountItem.EditCustomer)
    portal?.purchaseUrl?.let { sections.add(AccountItem.Purchase(it, portal.purchaseCloseUrl)) }
    sections.add(AccountItem.Profiles)
    sections.add(AccountItem.EditProfiles)
    sections.add(AccountItem.Devices)
    sections.add(AccountItem.SortChannels)
    if (portal?.isSubscriptionsEnabled == true) sections.add(AccountItem.Subscriptions)
    sections.add(AccountItem.AppPreferences)
    sections.add(AccountItem.Help)
    sections.add(AccountItem.LogOut)
    return AccountScreenState(header, vendor.isQrLoginEnabled, sections)
}
