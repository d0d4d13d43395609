/*
 * Builds one ItemDetails screen model for a category, TV or recording event, or VOD item by
 * reading several repositories inside a single coroutine scope. Like and my-list lookups run first
 * for every type, and then a branch on the content type fetches that type's own data. Within a
 * branch, lookups that do not depend on each other run concurrently with async and are awaited
 * before the model is assembled. Flags such as recordability, reminder and progress are derived
 * from timestamps and lock state at the moment of the call.
 */
package app.usecase

import app.model.ActionType
import eu.obvano.core.model.ContentType
import app.model.ContentType2
import app.model.ItemDetails
import app.model.ListAction
import app.model.Progress
import app.model.RecordingStatus
import app.model.Reminder
import app.repository.ChannelRepository
import app.repository.CustomerRepository
import app.repository.EventRepository
import app.repository.RatingRepository
import app.repository.RecommendationRepository
import app.repository.RecommendationCache
import app.repository.VendorRepository
import app.repository.VodRepository
import app.repository.findLikeItem
import app.repository.findMyListItem
import app.repository.findRecordingInfo
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Holds only injected repositories and no mutable state, so concurrent invocations share nothing
 * but those repositories.
 */
class GetItemDetailsUseCase(
    private val channelRepository: ChannelRepository,
    private val customerRepository: CustomerRepository,
    private val eventRepository: EventRepository,
    private val ratingRepository: RatingRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecommendationCache,
    private val vendorRepository: VendorRepository,
    private val vodRepository: VodRepository,
) {
    /**
     * Suspends until every lookup for the item finishes. Because all work runs in coroutineScope,
     * a failure in any async child cancels its siblings and is rethrown here. Any content type
     * other than Category, Recording, TV or VOD ends in error(), which throws
     * IllegalStateException.
     */
    suspend operator fun invoke(itemId: Long, itemType: ContentType): ItemDetails {
        return coroutineScope {
            // The like and my-list lookups start together and are both awaited before the branch,
            // so every branch can read their results.
            val likeItemDeferred = async { recommendationRepository.findLikeItem(itemId, itemType) }
            val myListItemDeferred = async { recommendationRepository.findMyListItem(itemId, itemType) }
            val likeItem = likeItemDeferred.await()
            val myListItem = myListItemDeferred.await()
            // Each branch returns its own ItemDetails. The absence of a my-list item maps to
            // ListAction.Add and its presence to ListAction.Remove, and a missing like item maps
            // to ActionType.Unknown.
            when (itemType) {
                ContentType.Category -> {
                    // Category and vendor load in parallel. The rating lookup needs the category's
                    // follow age, so it can only start once the category has been awaited.
                    val categoryDeferred = async { recommendationRepository.findRecommendation(itemId).category }
                    val vendorDeferred = async { vendorRepository.findVendor() }

                    val category = categoryDeferred.await()
                    val authRequiredDeferred = async {
                        category.follow?.age?.let { ratingRepository.findRatingWithAge(it) }
                    }
                    val rating = authRequiredDeferred.await()
                    val vendor = vendorDeferred.await()

                    val recommendation = category.follow
                    // A followed recommendation counts as recordable only when it is not blocked
                    // and its start date is unknown or already in the past. With no follow at all,
                    // the result is false.
                    val isRecordable = if (recommendation != null && !recommendation.isBlocked) {
                        val startDate = recommendation.startDate
                        startDate == null || startDate < Date()
                    } else false
                    val reminder = if (recommendation != null) {
                        when (recommendation.type) {
                            ContentType.Recording -> Reminder.Recording(recommendation.id)
                            // For a TV-type follow, both channelId and startDate must be non-null,
                            // otherwise the !! operators throw and abort the whole invocation.
                            ContentType.TV -> Reminder.Scheduled(
                                recommendation.channelId!!,
                                recommendation.startDate!!,
                                recommendation.id
                            )
                            ContentType.VOD -> Reminder.Vod(recommendation.id)
                            // A category-type follow produces a link reminder only when it carries
                            // a link. Otherwise the reminder is null.
                            ContentType.Category -> recommendation.link?.let { Reminder.Link(it) }
                            else -> null
                        }
                    } else null
                    // The ratio is position divided by duration, and it is computed only when the
                    // duration is positive, which avoids a division by zero. For example, position
                    // 300 with duration 1200 gives 0.25 and therefore Started(0.25, label). A
                    // position of 0 gives 0f, which falls to NotStarted.
                    val progress = if (recommendation != null) {
                        val ratio = recommendation.position?.let { position ->
                            val duration = recommendation.duration
                            if (duration != null && duration > 0L) position.toFloat() / duration else null
                        }
                        val label = recommendation.progressLabel
                        if (ratio != null && ratio > 0f) Progress.Started(ratio, label) else Progress.NotStarted(label)
                    } else {
                        Progress.Empty
                    }

                    // The category branch always leaves channel, duration, description, start
                    // date, year and tags empty and marks the item as unavailable for recording.
                    ItemDetails(
                        channelName = null,
                        title = category.name ?: recommendation?.title,
                        duration = null,
                        description = null,
                        image = category.imageWidescreen ?: category.image ?: recommendation?.poster ?: recommendation?.image,
                        imageWidth = when {
                            // Width and height follow the same order of precedence as image:
                            // widescreen, then category image, then poster, then recommendation
                            // image. This keeps the reported dimensions matched to the image that
                            // was chosen.
                            category.imageWidescreen != null -> category.imageWidescreenWidth
                            category.image != null -> category.imageWidth
                            recommendation?.poster != null -> recommendation.posterWidth
                            else -> recommendation?.imageWidth
                        },
                        imageHeight = when {
                            category.imageWidescreen != null -> category.imageWidescreenHeight
                            category.image != null -> category.imageHeight
                            recommendation?.poster != null -> recommendation.posterHeight
                            else -> recommendation?.imageHeight
                        },
                        trackExpired = vendor.allowSwipeToDelete,
                        isRecordable = isRecordable,
                        forRecording = false,
                        allowRecording = false,
                        action = likeItem?.action ?: ActionType.Unknown,
                        myListAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                        originalTitle = recommendation?.originalTitle,
                        reminder = reminder,
                        progress = progress,
                        ageRating = rating?.image,
                        recordingStatus = RecordingStatus.UnavailableForRecording,
                        trailerUrl = recommendation?.trailerUrl,
                        startDate = null,
                        year = null,
                        tags = null,
                    )
                }
                // The event is fetched first, and the channel is fetched after it because the
                // channel id comes from the event. The remaining five lookups all depend on those
                // two results and run in parallel.
                ContentType.Recording, ContentType.TV -> {
                    val channelEvent = eventRepository.findChannelEvent(itemId)
                    val channel = channelRepository.findChannel(channelEvent.channelId)
                    val customerDeferred = async { customerRepository.findCustomer() }
                    // The placeholder is requested only for locked channels. For unlocked channels
                    // the deferred simply yields null.
                    val lockedAssetPlaceholderDeferred = async {
                        if (channel.isLocked) {
                            vendorRepository.findLockedChannelPlaceholder(channel.id)
                        } else null
                    }
                    val authRequiredDeferred = async {
                        channelEvent.rating?.let { ratingRepository.findRatingWithAge(it) }
                    }
                    val recordingInfoDeferred = async { recordingRepository.findRecordingInfo(itemId) }
                    val vendorDeferred = async { vendorRepository.findVendor() }

                    val customer = customerDeferred.await()
                    val lockedAssetPlaceholder = lockedAssetPlaceholderDeferred.await()
                    val rating = authRequiredDeferred.await()
                    val recordingInfo = recordingInfoDeferred.await()
                    val vendor = vendorDeferred.await()

                    // A single now value is read once and reused, so every time comparison below
                    // is made against the same instant, in epoch milliseconds.
                    val now = Date()
                    val nowDate = now.time
                    val channelEventStartDate = channelEvent.start.time
                    // Playable when recorded, or when the event started within the channel's buffer
                    val isRecordable = (channelEventStartDate < nowDate &&
                        nowDate - TimeUnit.MINUTES.toMillis(channel.recordingLength.toLong()) < channelEventStartDate) ||
                        recordingInfo?.isRecorded == true
                    // Recording is allowed only if the customer has recordings, the channel
                    // permits them with a positive customer length, and the event started inside
                    // both windows. For example, with recordingLength 120, customerRecordingLength
                    // 60 and a start 90 minutes ago, the first window check passes but the second
                    // fails, so the result is false.
                    val allowRecording = customer.noOfRecordings > 0 &&
                        channel.isRecordingAllowed &&
                        channel.customerRecordingLength > 0 &&
                        nowDate - TimeUnit.MINUTES.toMillis(channel.recordingLength.toLong()) < channelEventStartDate &&
                        nowDate - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength.toLong()) < channelEventStartDate

                    // A locked channel always shows Locked progress, using the placeholder image
                    // and text when a placeholder was found.
                    val progress = if (channel.isLocked) {
                        Progress.Locked(lockedAssetPlaceholder?.imageUrl, lockedAssetPlaceholder?.text)
                    } else {
                        val ratio = (null as Long?)?.let {
                            it.toFloat() / TimeUnit.MILLISECONDS.toSeconds((channelEvent.end.time - channelEvent.start.time))
                        }
                        if (ratio != null && ratio > 0f) Progress.Started(ratio, null) else Progress.NotStarted(null)
                    }
                    val poster = channelEvent.imageWidescreen

                    // The contentKey joins the string form of ContentType2.Recording, a pipe and
                    // the event id. Duration is the event length in milliseconds.
                    ItemDetails(
                        actors = channelEvent.actors,
                        seriesId = channelEvent.follow,
                        country = channelEvent.origin,
                        channelId = channel.id,
                        channelName = channel.name,
                        title = channelEvent.title,
                        subtitle = channelEvent.subtitle,
                        contentKey = "${ContentType2.Recording}|${channelEvent.id}",
                        duration = channelEvent.end.time - channelEvent.start.time,
                        description = channelEvent.description,
                        recordingDate = recordingInfo?.recordingDate,
                        director = channelEvent.directors,
                        image = poster ?: channelEvent.image,
                        imageWidth = if (poster != null) channelEvent.imageWidescreenWidth else channelEvent.imageWidth,
                        imageHeight = if (poster != null) channelEvent.imageWidescreenHeight else channelEvent.imageHeight,
                        genre = channelEvent.genres,
                        score = channelEvent.imdbRating,
                        trackExpired = vendor.allowSwipeToDelete && now < channelEvent.start,
                        isRecordable = isRecordable,
                        forRecording = !channel.isLocked && channelEvent.start <= now && channelEvent.end > now,
                        allowRecording = recordingInfo != null || allowRecording,
                        action = likeItem?.action ?: ActionType.Unknown,
                        myListAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                        originalTitle = null,
                        reminder = when {
                            // A completed recording takes precedence over a scheduled reminder.
                            // Recording info that exists but is not yet recorded falls through to
                            // the isRecordable check.
                            recordingInfo != null && recordingInfo.isRecorded -> Reminder.Recording(recordingInfo.recordingId)
                            isRecordable -> Reminder.Scheduled(channel.id, channelEvent.start, channelEvent.id)
                            else -> null
                        },
                        progress = progress,
                        ageRating = rating?.image,
                        recordingStatus = if (recordingInfo != null) RecordingStatus.Remove else RecordingStatus.Add,
                        trailerUrl = null,
                        startDate = channelEvent.start,
                        year = channelEvent.released,
                        tags = null,
                    )
                }
                // The VOD record is fetched first because the lock check and the rating lookup
                // both read it. The placeholder and rating lookups then run in parallel.
                ContentType.VOD -> {
                    val vodInfo = vodRepository.findVod(itemId)
                    val lockedAssetPlaceholderDeferred = async {
                        if (vodInfo.isLocked) {
                            vendorRepository.findLockedVodPlaceholder(vodInfo.id)
                        } else null
                    }
                    val authRequiredDeferred = async {
                        vodInfo.rating?.let { ratingRepository.findRatingWithAge(it) }
                    }

                    val lockedAssetPlaceholder = lockedAssetPlaceholderDeferred.await()
                    val rating = authRequiredDeferred.await()

                    // As in the channel branch, a locked VOD shows Locked progress built from the
                    // optional placeholder.
                    val progress = if (vodInfo.isLocked) {
                        Progress.Locked(lockedAssetPlaceholder?.imageUrl, lockedAssetPlaceholder?.text)
                    } else {
                        val ratio = (null as Long?)?.let { position ->
                            if (vodInfo.duration > 0) position.toFloat() / vodInfo.duration else null
                        }
                        if (ratio != null && ratio > 0f) Progress.Started(ratio, null) else Progress.NotStarted(null)
                    }
                    val poster = vodInfo.imageWidescreen

                    // VOD duration is stored in seconds and is converted to milliseconds here; for
                    // example, 5400 becomes 5400000. A VOD is always marked recordable, never
                    // tracks expiry, and always gets a Vod reminder.
                    ItemDetails(
                        actors = vodInfo.actors,
                        seriesId = vodInfo.follow,
                        country = vodInfo.origin,
                        title = vodInfo.name,
                        subtitle = vodInfo.subtitle,
                        contentKey = "${ContentType2.VOD}|${vodInfo.id}",
                        duration = TimeUnit.SECONDS.toMillis(vodInfo.duration.toLong()),
                        description = vodInfo.description,
                        director = vodInfo.directors,
                        image = poster ?: vodInfo.image,
                        imageWidth = if (poster != null) vodInfo.imageWidescreenWidth else vodInfo.imageWidth,
                        imageHeight = if (poster != null) vodInfo.imageWidescreenHeight else vodInfo.imageHeight,
                        genre = vodInfo.genres,
                        score = vodInfo.imdbRating,
                        trackExpired = false,
                        isRecordable = true,
                        forRecording = false,
                        allowRecording = false,
                        action = likeItem?.action ?: ActionType.Unknown,
                        myListAction = if (myListItem != null) ListAction.Remove else ListAction.Add,
                        originalTitle = null,
                        reminder = Reminder.Vod(vodInfo.id),
                        progress = progress,
                        ageRating = rating?.image,
                        recordingStatus = RecordingStatus.UnavailableForRecording,
                        trailerUrl = null,
                        year = vodInfo.released,
                        tags = null,
                        seriesTitle = vodInfo.episode,
                        imdbId = vodInfo.imdbId,
                    )
                }
                else -> error("Unsupported item type: $itemType")
            }
        }
    }
}
