@file:JvmName("AssetDetailComposables")

package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.SavedStateHandle
import app.model.ActionType
import app.model.ListAction
import app.model.RecordingStatus
import control.runner.UiState
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.R
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The "detail?item_id&item_type" route: loads the item, shows its info and the actions on it (play,
 * trailer, share, like and dislike, my list, recording); events of the view model go to [showSnackbar].
 */
@Composable
fun AssetDetailScreen(
    isSheetVisible: Boolean,
    savedStateHandle: SavedStateHandle,
    navigateUp: () -> Unit,
    openDetail: (Long, ContentType) -> Unit,
    openGenre: (Long?, String?) -> Unit,
    openImage: (String) -> Unit,
    openMore: (Any) -> Unit,
    openProfiles: () -> Unit,
    openWebView: (String, String?) -> Unit,
    openDeepLink: (String) -> Unit,
    openImdb: (String) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    playTrailer: (Long, ContentType) -> Unit,
    share: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier?,
    viewModel: DetailViewModel?,
) {
    val model = viewModel ?: koinViewModel<DetailViewModel> { parametersOf(savedStateHandle) }
    val scope = rememberCoroutineScope()
    val added = stringResource(R.string.user_message_added_to_my_list)
    val recorded = stringResource(R.string.user_message_added_to_recordings)
    val removedRecording = stringResource(R.string.removed_from_recordings)
    LaunchedEffect(model) {
        model.load()
        model.eventChannel.collect { event ->
            when (event) {
                is DetailEvent.AddedToMyList -> showSnackbar(added)
                is DetailEvent.AddedToRecordings -> showSnackbar(recorded)
                is DetailEvent.RemovedFromRecordings -> showSnackbar(removedRecording)
                is DetailEvent.Error -> showSnackbar(event.error.message ?: "")
                else -> Unit
            }
        }
    }
    val state = (model.itemState.collectAsState().value as? UiState.Success)?.data ?: return
    Column(modifier ?: Modifier) {
        DetailInfo(state.title, state.duration, state.start, null, state.subtitle, state.imdbRating, state.desc, state.genres, {}, null)
        if (state.isPlayButtonEnabled) Button(onClick = { play(model.itemId, model.itemType, state.start) }) { Text(stringResource(R.string.label_play)) }
        if (state.hasTrailer) Button(onClick = { playTrailer(model.itemId, model.itemType) }) { Text(stringResource(R.string.trailer)) }
        state.shareText?.let { text -> Button(onClick = { share(text) }) { Text(stringResource(R.string.share)) } }
        state.imdbId?.let { id -> Button(onClick = { openImdb(id) }) { Text("IMDb") } }
        for ((action, label) in listOf(ActionType.Like to R.string.like, ActionType.Dislike to R.string.dislike)) {
            Button(onClick = {
                val previous = state.likeState
                scope.launch { UpdateLikeStateEffect(model, if (previous == action) ActionType.Unknown else action, previous) }
            }) { Text(stringResource(label) + if (state.likeState == action) " ✓" else "") }
        }
        when (state.myListButtonState) {
            ListAction.Add -> Button(onClick = { model.addToMyList(null) }) { Text(stringResource(R.string.my_list)) }
            ListAction.Remove -> Button(onClick = { model.removeFromMyList(state) }) { Text(stringResource(R.string.my_list) + " ✓") }
            else -> Unit
        }
        if (state.isRecordingButtonVisible) when (state.recordingButtonState) {
            RecordingStatus.Add -> Button(onClick = { model.addToRecordings(state) }) { Text(stringResource(R.string.recording_add)) }
            RecordingStatus.Remove -> Button(onClick = { scope.launch { RemoveFromRecordingsEffect(model, state) } }) { Text(stringResource(R.string.recording_remove)) }
            else -> Unit
        }
    }
}
