package app.repository

import app.model.VodInfo
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit

class VodFinder(
    private val repository: VodRepository,
    private val vodId: Long,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke(): VodInfo {
        val cachedVod = repository.vodDao.getVodsByIdPage(vodId)
        // False when nothing is cached, so a missing row always goes to the network.
        val isCacheValid = cachedVod?.let { !it.y.isExpired(TimeUnit.MINUTES.toMillis(10L)) } == true
        // forceRefresh skips even a valid cache; the cached row is non-null whenever isCacheValid
        // is true.
        if (isCacheValid && !forceRefresh) return cachedVod!!

        repository.vodApi.getVod(MwRequestBody(mapOf("vodsId" to vodId))).let {
            val vod = VodInfo(
                it.a, it.b, it.c, it.d, it.e, it.f, it.g, it.h, it.i, it.j,
                it.k, it.l, it.m, it.n, it.o, it.p, it.q, it.r, it.s, it.x,
                it.t, it.u, it.v, it.w, Date(), it.y
            )
            // The result is read back from the DAO after insert, so callers get the stored shape;
            // a missing row afterwards becomes VodUnknown.
            repository.vodDao.insertVod(vod)
            return repository.vodDao.getVodsByIdPage(vodId) ?: throw MwException.VodUnknown.INSTANCE
        }
    }
}
