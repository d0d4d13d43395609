@file:JvmName("AssetDetailComposables")

package app.detail

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import androidx.media3.exoplayer.ExoPlayer
import app.cards.HomeScreenKt
import app.home.ui.PreviewMuteKt
import app.home.ui.ScreenScaffold
import app.push.DataSavingModePreferences
import app.push.PreferenceReader
import app.push.SessionStore
import app.screen.Destination
import app.session.EpgRepository
import app.workers.ChatViewModel
import coil.compose.AsyncImage
import control.runner.UiState
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.R
import java.util.Date
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * The "detail?item_id&item_type" route: the top bar ([DetailScaffoldContent]: back, the preview's sound, share) over
 * the item's page ([PlayerScaffoldContent]). The view model loads the item, reloads it when the cache, my list or the
 * recordings change, and its events go to [showSnackbar]. The preview plays while the page is started and
 * [isSheetVisible] (the player) is not up; like the home screen, data saving off a local network keeps it from playing.
 * Null trailing arguments come from Koin.
 */
@Composable
fun AssetDetailScreen(
    isSheetVisible: Boolean,
    savedStateHandle: SavedStateHandle,
    navigateUp: () -> Unit,
    openDetail: (Long, ContentType) -> Unit,
    openGenre: (Long?, String?) -> Unit,
    openImage: (String) -> Unit,
    openMore: (Destination) -> Unit,
    openProfiles: () -> Unit,
    openWebView: (String, String?) -> Unit,
    openDeepLink: (String) -> Unit,
    openImdb: (String) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    playTrailer: (Long, ContentType) -> Unit,
    share: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier?,
    analytics: ChatViewModel?,
    sessionStore: SessionStore?,
    epgRepository: EpgRepository?,
    player: ExoPlayer?,
    preferences: SharedPreferences?,
    viewModel: DetailViewModel?,
) {
    val model = viewModel ?: koinViewModel<DetailViewModel> { parametersOf(savedStateHandle) }
    val tracker = analytics ?: koinInject()
    val store = sessionStore ?: koinInject()
    val network = epgRepository ?: koinInject()
    val previewPlayer = player ?: koinInject(named("preview"))
    // The player the page took for itself is released when the page leaves; one handed in is its giver's.
    DisposableEffect(previewPlayer) { onDispose { if (player == null) previewPlayer.release() } }
    val prefs = preferences ?: koinInject()
    val context = LocalContext.current
    LaunchedEffect(model) {
        model.load()
        DetailScreenEffect(this, model)
        ShowMessageEffect(this, model, showSnackbar, context)
    }
    @Suppress("UNCHECKED_CAST")
    val state = model.itemState.collectAsState() as MutableState<UiState<DetailContentState>>
    val listState = rememberLazyListState()
    val muteState = PreviewMuteKt.rememberPreviewMuteState(previewPlayer, prefs, currentComposer, 0)
    val dataSaving = (PreferenceReader.rememberDataSavingMode(store, currentComposer).value as DataSavingModePreferences).isEnabled
    val previewHeld = dataSaving && !(HomeScreenKt.rememberAutoPlayState(network, currentComposer).value as Boolean)
    val started = LocalLifecycleOwner.current.lifecycle.currentStateAsState().value.isAtLeast(Lifecycle.State.STARTED)
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = { DetailScaffoldContent(listState, navigateUp, state, muteState, previewPlayer, share).invoke(currentComposer, 0) },
    ) { scrollInfo ->
        PlayerScaffoldContent(
            model, tracker, listState, started && !isSheetVisible && !previewHeld, false, model.itemId, model.itemType, previewPlayer, openProfiles,
            openDetail, openGenre, openImage, openMore, openWebView, openDeepLink, openImdb, play, playTrailer, state,
        ).invoke(scrollInfo, currentComposer, 0)
    }
}

/**
 * The detail header's release info: the release year, the duration in minutes and the genres on one line, then the
 * age rating's image. The title, subtitle, rating and description are the page's own lines ([DetailSection] and the
 * credits), so they are not repeated here; the page has nothing to dismiss, so [onDismiss] is not bound to a click.
 */
@Composable
fun ReleaseDateInfo(
    title: String?,
    subtitle: String?,
    releaseDate: String?,
    duration: Long?,
    genres: String?,
    rating: Float?,
    ageRating: String?,
    description: String?,
    onDismiss: () -> Unit,
    modifier: Modifier?,
) {
    Column(modifier = modifier ?: Modifier) {
        val minutes = duration?.let { "${it / 60000}" + stringResource(R.string.minutes_suffix) }
        val line = listOfNotNull(releaseDate, minutes, genres).filter { it.isNotEmpty() }.joinToString(" \u2022 ")
        if (line.isNotEmpty()) Text(line)
        if (!ageRating.isNullOrEmpty()) AsyncImage(model = ageRating, contentDescription = null, modifier = Modifier.size(20.dp))
    }
}
