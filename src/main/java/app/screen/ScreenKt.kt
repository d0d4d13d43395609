@file:JvmName("ScreenKt")

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.home.ui.ErrorMessageForThrowable
import app.repository.EventRecommendationsContinuation
import app.repository.HomepageRowsFetcher
import app.repository.RecommendationSearchJob
import app.repository.findAll
import app.workers.ChatViewModel
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import java.util.Date

/** The row of a destination, read from where that destination's rows come from. */
internal suspend fun ViewModelHost.loadRow(): RecommendationRow? = withContext(dispatcher) {
    val rows = when (val target = destination) {
        is Destination.Home -> coroutineScope { HomepageRowsFetcher(repository, listOf(target.rowId))(this) }
        is Destination.Detail -> EventRecommendationsContinuation(repository, null, target.itemId, target.itemType).invoke()
        is Destination.Search -> RecommendationSearchJob(null, target.searchTerm, repository).run()
        else -> cache.findAll()
    }
    val rowId = destination.getKey()
    rows.firstOrNull { it.id == rowId }
}

/**
 * The "more" route of a row (home, detail, search or recordings): the row's title and all its
 * items; an item opens its detail. The row is loaded on entry; a failure offers a retry.
 */
@Composable
fun Screen(
    destination: Destination,
    navigateBack: () -> Unit,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToGenreDetail: (Long, String?) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    modifier: Modifier?,
    chatViewModel: ChatViewModel?,
    viewModel: ViewModelHost?,
) {
    val host = viewModel ?: koinViewModel<ViewModelHost>(key = destination.toString()) { parametersOf(destination) }
    val row = remember(destination) { mutableStateOf<RecommendationRow?>(null) }
    val error = remember(destination) { mutableStateOf<Throwable?>(null) }
    val attempt = remember(destination) { mutableStateOf(0) }
    LaunchedEffect(destination, attempt.value) {
        error.value = null
        try {
            row.value = host.loadRow()
        } catch (e: Exception) {
            error.value = e
        }
    }
    Column(modifier ?: Modifier) {
        IconButton(onClick = navigateBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        val current = row.value
        val failure = error.value
        when {
            failure != null -> ErrorMessageForThrowable(failure, { attempt.value++ })
            current == null -> CircularProgressIndicator()
            else -> {
                Text(current.title ?: "")
                LazyColumn {
                    items(current.recommendations.orEmpty()) { item ->
                        Text(item.title ?: item.name ?: "", Modifier.clickable { navigateToDetail(item.id, item.type) })
                    }
                }
            }
        }
    }
}
