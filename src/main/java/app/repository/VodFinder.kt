/*
 * Returns a VOD's details from the local DAO when a fresh copy exists, otherwise fetches them from
 * the API, stores them stamped with the current time, and rereads them from the DAO.
 */
package app.repository

import app.model.VodInfo
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit
import app.navigation.isFresh

class VodFinder(
    private val repository: VodRepository,
    private val vodId: Long,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke(): VodInfo {
        val cachedVod = repository.vodDao.getVodsByIdPage(vodId)
        // A null row or null timestamp makes the comparison false, so the cache counts as stale.
        val isCacheValid = cachedVod?.let { it.timestamp?.isFresh(TimeUnit.MINUTES.toMillis(10L)) } == true
        if (isCacheValid && !forceRefresh) return cachedVod!!

        repository.vodApi.getVod(MwRequestBody(mapOf("vodsId" to vodId))).let {
            val vod = VodInfo(
                it.actors, it.categoryId, it.categoryName, it.description, it.directors, it.duration, it.episode, it.follow, it.genres, it.id,
                it.image, it.imageHeight, it.imageWidescreen, it.imageWidescreenHeight, it.imageWidescreenWidth, it.imageWidth, it.imdbId, it.imdbRating, it.isLocked, it.name,
                it.origin, it.rating, it.released, it.subtitle, Date(), it.titleImage
            )
            repository.vodDao.insertVod(vod)
            // The row is read back rather than returned directly; a missing row raises VodUnknown.
            return repository.vodDao.getVodsByIdPage(vodId) ?: throw MwException.VodUnknown.INSTANCE
        }
    }
}
