package eu.obvano.core.sync

import timber.log.Timber
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.EdgeRepository
import app.session.DownloadQueue
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Edge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import network.Pinger

/**
 * A worker that sorts the edges by latency and passes the reachable and the unreachable
 * edge IDs to the edge session.
 */
internal class PreferredEdgeWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val edgeRepository: EdgeRepository,
    private val edgeSession: DownloadQueue,
    private val pinger: Pinger
) : CoroutineWorker(context, workerParameters) {

    /**
     * An invalid token fails for good, since retrying cannot help; any other fetch error is
     * retried.
     */
    override suspend fun doWork(): Result {
        val edges = try {
            withContext(edgeRepository.ioDispatcher) {
                edgeRepository.getEdges()
            }
        } catch (e: MwException.Unauthorized) {
            Timber.e("Failed to get edges because token is no longer valid")
            return Result.failure()
        } catch (t: Throwable) {
            Timber.e(t, "Failed to get edges")
            return Result.retry()
        }

        // Edges sharing a URL are pinged once and share the measurement.
        val distinctEdgeUrls = edges.map { it.url }.distinct()

        // Take a measure of the latency to each distinct edge URL
        val latencyByUrl = distinctEdgeUrls.associateWith { pinger.downloadDuration(it) }
        // Pair every edge with its measurement; edges without one count as unreachable
        val latency = edges.map { it to (latencyByUrl[it.url] ?: Long.MAX_VALUE) }
            .sortedBy { it.second }
            .onEach { (edge, time) ->
                Timber.d("%s took %s ms", edge, time)
            }

        // Create a list of reachable and unreachable items
        val reachable = mutableListOf<Pair<Edge, Long>>()
        val unreachable = mutableListOf<Pair<Edge, Long>>()
        latency.forEach { item ->
            if (item.second < Long.MAX_VALUE) {
                reachable.add(item)
            } else {
                unreachable.add(item)
            }
        }

        // Save the connectivity
        edgeSession.saveAll(reachable.map { it.first.id })

        val unreachableIds = unreachable.map { it.first.id }.toSet()
        edgeSession.enqueueIds(unreachableIds)

        return Result.success()
    }

    /**
     * Measures the latency to [url]. Returns [Long.MAX_VALUE] if the ping fails.
     */
    suspend fun Pinger.downloadDuration(url: String): Long {
        // Wall-clock time, so a clock change during the ping can skew the result.
        val before = System.currentTimeMillis()

        return try {
            ping(url)

            System.currentTimeMillis() - before
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Long.MAX_VALUE
        }
    }
}
