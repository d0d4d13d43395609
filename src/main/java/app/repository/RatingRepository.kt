package app.repository

import api.EpgRatingApi
import app.database.event.ChannelDaoBase
import eu.obvano.core.model.Rating
import eu.obvano.core.model.RatingOption
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Age ratings: the image of each rating, kept in the database once fetched, and the rating options
 * a profile can choose from.
 */
class RatingRepository(
    internal val dao: ChannelDaoBase,
    internal val api: EpgRatingApi,
    val ioDispatcher: CoroutineDispatcher,
) : CacheClearer {

    override suspend fun clearCaches() = withContext(ioDispatcher) { dao.deleteAll() }

    /** The rating for an age, from the database, else fetched once and stored. */
    suspend fun findRatingWithAge(age: Int): Rating? =
        withContext(ioDispatcher) { FindRatingWithAgeContinuation(this@RatingRepository, age).invoke() }

    /** The age ratings a profile can choose from, as the middleware lists them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getRatingOptions(): List<RatingOption> = app.repository.getRatingOptions(this) as List<RatingOption>
}
