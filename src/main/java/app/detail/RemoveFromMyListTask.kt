/*
 * Removes the item from my list. The button shows Removing first, then Add on success, or goes
 * back to Remove on failure, and a matching event is emitted either way. Every state is copied
 * from currentDisplay, so any change made to itemState in the meantime is overwritten.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import timber.log.Timber
import app.model.ListAction
import app.repository.RecommendationRemoveFromMyListJob
import control.runner.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun DetailViewModel.removeFromMyList(currentDisplay: DetailContentState) {
  viewModelScope.launch {
    itemState.value = UiState.Success(currentDisplay.copy(myListButtonState = ListAction.Removing))
    delay(100)

    try {
      RecommendationRemoveFromMyListJob(itemType, itemId, myListRepository).run()
      itemState.value = UiState.Success(currentDisplay.copy(myListButtonState = ListAction.Add))
      // The event is emitted only after the state already shows Add.
      eventChannel.emit(DetailEvent.RemovedFromMyList.INSTANCE)
    } catch (throwable: Throwable) {
      Timber.e(throwable, "Failed to remove from my list")
      itemState.value = UiState.Success(currentDisplay.copy(myListButtonState = ListAction.Remove))
      eventChannel.emit(DetailEvent.Error(throwable))
    }
  }
}
