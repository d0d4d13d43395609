/*
 * Fetches a VOD's trailer stream, turning a Moshi JsonDataException into a null result; other
 * failures still propagate.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody

class TrailerUrlFetcher(
    private val vodId: Long,
    private val repository: VodRepository
) {
    suspend operator fun invoke(): Stream? = try {
        repository.vodApi.getTrailer(MwRequestBody(mapOf("vodsId" to vodId)))
    } catch (_: JsonDataException) {
        null
    }
}
