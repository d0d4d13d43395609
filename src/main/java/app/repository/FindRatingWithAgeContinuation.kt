/*
 * Looks up a rating locally, and on a miss fetches its description, stores it, then reads the
 * stored row back.
 */
package app.repository

import com.squareup.moshi.JsonDataException
import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.Rating

class FindRatingWithAgeContinuation(
    private val repository: RatingRepository,
    private val rating: Int
) {
    suspend fun invoke(): Rating? {
        var result: Rating? = repository.dao.find(rating)
        if (result == null) {
            val request = MwRequestBody(hashMapOf<String, Any?>().apply {
                this["rating"] = rating
            })
            var description: String? = null
            try {
                description = repository.api.getImageByRating(request)
            } catch (e: JsonDataException) {
                e.printStackTrace()
            }
            repository.dao.insert(Rating(rating, description))
            result = repository.dao.find(rating)
        }
        return result
    }
}
