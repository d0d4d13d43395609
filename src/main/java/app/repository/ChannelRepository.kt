/*
 * Serves channels from a local source and a remote middleware API. findAll first runs
 * channelUpdateIfNeeded through a task runner, then picks a local query. findWithId tries the
 * local source before the middleware. The package's continuation functions use the internal
 * members and toModel.
 */
package app.repository

import api.ChannelApi
import app.concurrency.TaskRunner
import app.database.event.ChannelLocalSource
import eu.obvano.core.model.Channel
import app.session.DeviceRepository
import app.session.EpgRepository
import app.session.DownloadQueue
import app.session.DetailContentState
import com.squareup.moshi.JsonDataException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.network.model.ChannelDto
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChannelRepository(
    internal val offlineMode: Boolean,
    internal val localSource: ChannelLocalSource,
    internal val remoteApi: ChannelApi,
    deviceRepository: DeviceRepository,
    internal val networkMonitor: EpgRepository,
    internal val settings: DetailContentState,
    internal val preferences: DownloadQueue,
    val ioDispatcher: CoroutineDispatcher
) : CacheClearer {

    /**
     * Reset to 0 by clearCaches; it is internal, so other code in the module can read and set it.
     */
    internal var lastSyncTime: Long = 0
    /**
     * findAll passes the channelUpdateIfNeeded step through this runner before each local query.
     */
    private val mutex = TaskRunner<Unit>()

    override suspend fun clearCaches(): Unit = withContext(ioDispatcher) { lastSyncTime = 0 }

    suspend fun findAll(): List<Channel> = withContext(ioDispatcher) {
        mutex.execute { channelUpdateIfNeeded(this@ChannelRepository) }

        // Pick the local query matching the mode flag and the current connectivity
        val hasConnection = networkMonitor.hasUsableConnection()
        // Example: offlineMode true with no usable connection falls through to findAllOffline, and
        // both false gives findAllDefault.
        return@withContext if (offlineMode && hasConnection) {
            localSource.findAllOfflineConnected()
        } else if (hasConnection) {
            localSource.findAllConnected()
        } else if (offlineMode) {
            localSource.findAllOffline()
        } else {
            localSource.findAllDefault()
        }
    }

    /** The channel with [id], as [findWithId] finds it. */
    suspend fun findChannel(id: Long): Channel = findWithId(id)

    /** The channels this account subscribes to, in the middleware's order, fetched from the middleware. */
    suspend fun findSubscribed(): List<Channel> = ChannelFindSubscribedContinuation(this)

    suspend fun findWithId(id: Long): Channel = withContext(ioDispatcher) {
        // A local hit returns at once, so no request is made for a channel that is already stored.
        localSource.findWithId(id)?.let { return@withContext it }

        return@withContext try {
            val body = MwRequestBody(mapOf("channels_id" to id))
            remoteApi.getData(body).toModel()
        } catch (e: JsonDataException) {
            // Only Moshi data errors become ChannelUnknown; any other failure from the call
            // propagates unchanged.
            throw MwException.ChannelUnknown.INSTANCE
        }
    }

    /**
     * Integer flags count as true only when they equal 1, so 0 or 2 both give false, and a null
     * logo becomes an empty string. This is a member extension, so callers need the repository in
     * scope, as the with(repository) blocks provide.
     */
    internal fun ChannelDto.toModel(): Channel = Channel(
        id = id,
        number = number,
        name = name,
        categoryIds = categoryIds,
        logo = logo ?: "",
        customerRecordingLength = customerRecordingLength,
        hasBroadcast = hasBroadcast == 1,
        hasMulticast = hasMulticast == 1,
        hasUnicast = hasUnicast == 1,
        isLocked = isLocked == 1,
        isPinProtected = isPinProtected == 1,
        isRecordingAllowed = isRecordingAllowed == 1,
        order = order,
        rating = rating,
        recordingLength = recordingLength,
        type = type
    )

}
