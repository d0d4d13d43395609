/*
 * Applies a like, dislike or like removal optimistically. The new ActionType is written into
 * itemState first, and the matching repository call then runs on the IO dispatcher after a short
 * delay. If the call throws, the previous action is restored and an Error event is emitted.
 * Cancellation is rethrown untouched so the coroutine still cancels.
 */
package app.detail

import timber.log.Timber
import app.repository.dislike
import app.model.ActionType
import app.repository.RecommendationRemoveLikeJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import control.runner.UiState

suspend fun UpdateLikeStateEffect(viewModel: DetailViewModel, newAction: ActionType, previousAction: ActionType) {
    with(viewModel) {
        // This compare-and-set loop retries until no other writer changed itemState between the
        // read and the write; when data is null, the state still becomes Success(null).
        while (true) {
            val currentState = itemState.value
            val newState = currentState.data?.copy(
                likeState = newAction,
            )
            if (itemState.compareAndSet(currentState, UiState.Success(newState))) {
                break
            }
        }

        delay(100)

        try {
            when (newAction) {
                ActionType.Like -> {
                    withContext(myListRepository.ioDispatcher) {
                        myListRepository.like(itemId = itemId, itemType = itemType)
                    }
                }

                ActionType.Dislike -> {
                    withContext(myListRepository.ioDispatcher) {
                        myListRepository.dislike(id = itemId, source = itemType)
                    }
                }

                // Unknown is handled as clearing the rating, through RecommendationRemoveLikeJob.
                ActionType.Unknown -> {
                    withContext(myListRepository.ioDispatcher) {
                        app.repository.RecommendationRemoveLikeJob(itemId = itemId, contentType = itemType, repository = myListRepository).run()
                    }
                }
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            Timber.e(throwable, "Failed to update like state")
            // The rollback uses the same retry loop, so a concurrent update to itemState cannot be
            // lost.
            while (true) {
                val currentState = itemState.value
                val newState = currentState.data?.copy(
                    likeState = previousAction,
                )
                if (itemState.compareAndSet(currentState, UiState.Success(newState))) {
                    break
                }
            }
            eventChannel.emit(DetailEvent.Error(throwable))
        }
    }
}
