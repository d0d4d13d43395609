/*
 * Builds share text for TV or VOD content. It first checks that the vendor is shareable, then
 * fetches event or VOD detail text on the IO dispatcher.
 */
package app.usecase

import eu.obvano.core.model.ContentType
import app.repository.VendorRepository
import app.repository.findSocialShareEventDetailText
import app.repository.findSocialShareVodDetailText
import kotlinx.coroutines.withContext

internal suspend fun shareTextContinuation(
  contentType: ContentType,
  vendorId: Long,
  repository: VendorRepository,
): String? {
  val vendor =
    when (contentType) {
      // Any content type other than TV or VOD returns null before the vendor is read.
      ContentType.TV -> repository.getVendor()
      ContentType.VOD -> repository.getVendor()
      else -> return null
    }
  if (!vendor.shareable) return null
  val text =
    when (contentType) {
      ContentType.TV -> withContext(repository.ioDispatcher) { findSocialShareEventDetailText(vendorId, repository) as String? }
      else -> withContext(repository.ioDispatcher) { findSocialShareVodDetailText(vendorId, repository) as String? }
    }
  // Null or blank text becomes null, so "  " yields null.
  return text?.takeIf { it.isNotBlank() }
}
