package app.detail

import app.home.ui.toCardRowModel
import app.usecase.downloadStreamInvoke
import app.usecase.getItemDetailsInvoke
import app.usecase.itemRecommendationsInvoke
import app.usecase.shareTextInvoke
import app.usecase.trailerStreamInvoke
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
      withContext(playbackRepository.ioDispatcher) {
        downloadStreamInvoke(playbackRepository, itemType, itemId)
      }
    }

    val detailsDeferred = async {
      withContext(favoriteRepository.ioDispatcher) {
        getItemDetailsInvoke(favoriteRepository, itemType, itemId)
      }
    }

    val recommendationsDeferred = async {
      withContext(recordingRepository.ioDispatcher) {
        itemRecommendationsInvoke(itemType, recordingRepository, itemId, genreId)
      }
    }

    val episodeDeferred = async {
      withContext(seriesRepository.ioDispatcher) {
        shareTextInvoke(itemType, seriesRepository, itemId)
      }
    }

    val trailerDeferred = async {
      withContext(epgRepository.ioDispatcher) {
        trailerStreamInvoke(itemType, epgRepository, itemId)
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
    // and shareText come from the other loads. hasTrailer is true exactly when the trailer load
    // returned non-null.
    DetailContentState(
      actors = details.actors,
      categoryId = details.categoryId,
      categoryName = details.categoryName,
      channelId = details.channelId,
      channelLogo = details.channelLogo,
      desc = details.desc,
      directors = details.directors,
      downloadId = details.downloadId,
      downloadStream = streamId,
      duration = details.duration,
      episode = details.episode,
      expiration = details.expiration,
      genres = details.genres,
      hasTrailer = trailerStream != null,
      image = details.image,
      imageHeight = details.imageHeight,
      imageWidth = details.imageWidth,
      imdbId = details.imdbId,
      imdbRating = details.imdbRating,
      isMyListReminderAllowed = details.isMyListReminderAllowed,
      isPlayButtonEnabled = details.isPlayButtonEnabled,
      isPlayLiveButtonVisible = details.isPlayLiveButtonVisible,
      isRecordingButtonVisible = details.isRecordingButtonVisible,
      playButtonState = details.playButtonState,
      myListButtonState = details.myListButtonState,
      playbackParams = details.playbackParams,
      rating = details.rating,
      releaseYear = details.releaseYear,
      recommendationList = recommendations.map { it.toCardRowModel() },
      contentType = details.contentType,
      recordingButtonState = details.recordingButtonState,
      shareText = episode,
      released = details.released,
      start = details.start,
      extra = details.extra,
      additionalInfo = details.additionalInfo,
    )
  }
