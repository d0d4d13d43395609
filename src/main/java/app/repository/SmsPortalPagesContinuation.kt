/*
 * Requests the GDPR, privacy policy and terms-of-use portal pages concurrently inside a
 * coroutineScope and returns the ones found. A page that fails with SmsException.UnknownPage is
 * dropped, while any other failure cancels the sibling requests and propagates.
 */
package app.repository

import eu.obvano.core.model.PortalPageType
import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.model.PortalPage
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun SmsPortalPagesContinuation(repository: SmsRepository): List<PortalPage> = coroutineScope {
    val requiredTypes = listOf(
        PortalPageType.Gdpr,
        PortalPageType.PrivacyPolicy,
        PortalPageType.TermsOfUse
    )

    // The results keep the order of requiredTypes; if only PrivacyPolicy is unknown, the list
    // holds the Gdpr page followed by the TermsOfUse page.
    return@coroutineScope requiredTypes
        .map { pageType ->
            async {
                try {
                    repository.getPortalPage(pageType)
                } catch (e: SmsException.UnknownPage) {
                    null
                }
            }
        }.awaitAll()
        .filterNotNull()
}
