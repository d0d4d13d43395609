package account

import eu.obvano.core.model.Customer
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Vendor
import java.util.Date

/**
 * The account screen from what [LoadAccount] fetched: the header names the customer (full name,
 * else login) and the active profile; the QR login entry follows the vendor; the sections are the
 * portal.s pages that have something to show.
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
    val sections = ArrayList(pages.filter { !it.title.isNullOrBlank() || !it.html.isNullOrBlank() })
    return AccountScreenState(header, vendor.isQrLoginEnabled, sections)
}
