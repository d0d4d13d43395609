/*
 * Draws the saved-downloads screen as a lazy column of download cards. When the card list is
 * empty, an overlay is chosen from the current state: an error with a retry that calls load(), a
 * spinner, or an empty-list message.
 */
package app.library2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.ui.ErrorMessageForThrowable
import app.home.ui.NoDataIndicator
import app.workers.ChatViewModel
import control.runner.UiState
import eu.obvano.mobile.R
import eu.obvano.core.model.ContentType
import androidx.compose.foundation.layout.fillMaxWidth

@Composable
internal fun SavedScreenContent(
    paddingValues: PaddingValues,
    state: State<UiState<DownloadScreenState>>,
    loadingFlag: State<Boolean>,
    onItemClick: (franchiseId: String, itemId: Long, type: ContentType) -> Unit,
    navigation: ChatViewModel,
    downloads: List<DownloadCardModel>,
    viewModel: DownloadsViewModel
) {
    Box(contentAlignment = androidx.compose.ui.Alignment.Companion.Center) {
        // loadingFlag is deliberately not a key here
        val listContent = remember(state, downloads, viewModel, navigation, onItemClick) {
            // The caller must pass a MutableState as loadingFlag, or this cast throws.
            RecordingsList(state, loadingFlag as MutableState<Boolean>, onItemClick, navigation, downloads, viewModel) as LazyListScope.() -> Unit
        }
        // The bottom inset goes into the content padding rather than the modifier, so cards scroll
        // behind it and the last card still clears it with 16 dp to spare.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(1f)
                .padding(top = paddingValues.calculateTopPadding()),
            contentPadding = PaddingValues(top = 16.dp, bottom = paddingValues.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = listContent
        )
        val uiState = state.value
        // Failure is checked first, so an empty list with an error never shows the spinner.
        if (downloads.isEmpty() && uiState is UiState.Failure) {
            ErrorMessageForThrowable(uiState.error, viewModel::load)
        } else if ((downloads.isEmpty() && uiState is UiState.Loading) || uiState is UiState.Companion) {
            CircularProgressIndicator()
        } else if (downloads.isEmpty()) {
            val message = stringResource(R.string.saved_screen_no_downloadable_items)
            NoDataIndicator(Modifier.padding(top = 64.dp), message)
        }
    }
}
