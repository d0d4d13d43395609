/*
 * Requests an image advert for one banner placement, sending the cache's enabled flag alongside
 * the placement.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Recommendation
import eu.obvano.core.network.model.MwRequestBody
import kotlin.KotlinNullPointerException
import app.model.AdBannerPlacement

private suspend fun RecommendationCache2.fetchUnitCoroutine(
  placement: AdBannerPlacement
): Recommendation? {
  return try {
    val body = mapOf("admob" to enabled, "position" to placement)

    source.getImageAdvertForPosition(MwRequestBody(body))
  } catch (e: Throwable) {
    e.printStackTrace()

    // Only JSON-shape and null-dereference failures become a null result; every other throwable is
    // rethrown after its stack trace is printed.
    if (e is JsonDataException || e is KotlinNullPointerException) null else throw e
  }
}
