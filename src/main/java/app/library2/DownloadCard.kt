package app.library2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/**
 * One saved download: its title, then the actions. A click on the card plays it; in edit mode
 * the card offers its removal.
 */
@Composable
fun DownloadCard(
    editMode: Boolean,
    item: DownloadCardModel,
    onDelete: () -> Unit,
    onRetry: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(item.title)
        }
        ActionBar(editMode, item, onDelete, onRetry, onClick)
    }
}

/**
 * The actions of a download card: the remove button in edit mode, otherwise the button that
 * shows the download's state.
 */
@Composable
fun ActionBar(
    enabled: Boolean,
    item: DownloadCardModel,
    onClick1: () -> Unit,
    onClick2: () -> Unit,
    onClick3: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (enabled) {
            TextButton(onClick = onClick1) { Text(stringResource(R.string.delete)) }
        } else {
            val state = item.downloadState
            val progress = if (state is DownloadState.Downloading) state.progress else 0f
            ProgressButton(item, progress, if (state is DownloadState.Failed) onClick2 else onClick3, Modifier)
        }
    }
}

/** The state of the download as a button: downloading (with its share done), failed, or done. */
@Composable
fun ProgressButton(item: DownloadCardModel, progress: Float, onClick: () -> Unit, modifier: Modifier) {
    val label = when (item.downloadState) {
        is DownloadState.Downloading, is DownloadState.Queued ->
            stringResource(R.string.downloading) + " " + (progress * 100).toInt() + "%"
        is DownloadState.Failed -> stringResource(R.string.retry)
        else -> stringResource(R.string.downloaded)
    }
    TextButton(onClick = onClick, modifier = modifier) { Text(label) }
}
