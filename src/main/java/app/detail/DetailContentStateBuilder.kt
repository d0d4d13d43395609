package app.detail

import app.home.ui.toCardRowModel
import app.model.ButtonModifiers
import app.usecase.DownloadStreamInvoke
import app.usecase.ItemRecommendationsInvoke
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Builds one snapshot from five independent loads started concurrently, so total wait is roughly
 * the slowest load rather than the sum. Inside coroutineScope, a failure in any load cancels the
 * others and is rethrown to the caller.
 */
suspend fun DetailViewModel.getDetailContentState(): DetailContentState =
  coroutineScope {
    val downloadStreamDeferred = async {
      // Each load runs on the dispatcher of the repository it reads, keeping blocking work off the
      // caller's thread.
      withContext(playbackRepository.dispatcher) {
        DownloadStreamInvoke(playbackRepository, itemType, itemId)()
      }
    }

    val detailsDeferred = async {
      withContext(dispatcher) {
        favoriteRepository(itemId, itemType)
      }
    }

    val recommendationsDeferred = async {
      withContext(dispatcher) {
        ItemRecommendationsInvoke(itemType, recordingRepository, itemId, genreId)()
      }
    }

    val episodeDeferred = async {
      withContext(dispatcher) {
        seriesRepository(itemType, itemId)
      }
    }

    val trailerDeferred = async {
      withContext(dispatcher) {
        epgRepository(itemType, itemId)
      }
    }

    // Awaits only collect results; all five requests are already running, so this order does not
    // serialize them.
    val streamId = downloadStreamDeferred.await()
    val details = detailsDeferred.await()
    val recommendations = recommendationsDeferred.await()
    // This result feeds shareText, despite the variable name.
    val episode = episodeDeferred.await()
    val trailerStream = trailerDeferred.await()

    // Almost every field comes from details; only downloadStream, hasTrailer, recommendationList
    // and shareText come from the other loads. The download id is the item's content key, the key
    // its download is tracked under. Fields the item details do not carry (category, channel logo,
    // expiration, title image) stay empty; the playback target is the item's reminder.
    // hasTrailer is true exactly when the trailer load returned non-null.
    DetailContentState(
      details.actors,
      null,
      null,
      details.channelId,
      null,
      details.description,
      details.director,
      details.contentKey,
      streamId,
      details.duration,
      details.seriesTitle,
      null,
      details.genre,
      trailerStream != null,
      details.image,
      details.imageHeight,
      details.imageWidth,
      details.imdbId,
      details.score,
      details.trackExpired,
      details.isRecordable,
      details.forRecording,
      details.allowRecording,
      details.action,
      details.myListAction,
      details.reminder,
      ButtonModifiers(),
      details.ageRating,
      recommendations.map { it.toCardRowModel() },
      details.recordingStatus,
      details.year?.toString(),
      episode,
      details.startDate,
      details.subtitle,
      details.title ?: "",
      null,
    )
  }
