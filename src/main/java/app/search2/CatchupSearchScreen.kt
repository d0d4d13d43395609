/*
 * Builds the screen from one view model: its state flow drives the field and the list, each edit
 * calls search with the new text, and a click passes the channel's id out.
 */
@file:JvmName("CatchupSearchScreenKt")

package app.search2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.catchup2.SmallTitleTopAppBar
import control.runner.UiState
import eu.obvano.mobile.R
import org.koin.androidx.compose.koinViewModel

/**
 * The "catchupSearch" route: a query field over [CatchupSearchViewModel]'s channel search, each
 * channel found opening its catch-up. The search reruns on the observer's cache refreshes.
 */
@Composable
fun CatchupSearchScreen(navigateUp: () -> Unit, navigateToChannelCatchup: (Long) -> Unit) {
    val viewModel = koinViewModel<CatchupSearchViewModel>()
    // Collection stops while the lifecycle is below started and resumes with the latest value.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on the view model, so it starts once per instance rather than on each recomposition;
    // the held query is searched before the observer starts.
    LaunchedEffect(viewModel) {
        viewModel.search(viewModel.state.value.query)
        CatchupSearchObserver(viewModel).observe()
    }
    Column {
        // As the channel catch-up's bar: no title, the back button (the query field is the heading).
        SmallTitleTopAppBar("", navigationIcon = { IconButton(onClick = navigateUp) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } })
        val hint = stringResource(R.string.search_hint)
        // The hint shows only while the query is empty, and field() is always drawn so the text
        // stays editable.
        BasicTextField(state.query, viewModel::search, decorationBox = { field -> if (state.query.isEmpty()) Text(hint); field() })
        // Anything but a Success gives an empty list and no message, so the no-results text waits
        // for a finished search that found nothing.
        val channels = (state.state as? UiState.Success)?.value.orEmpty()
        if (state.state is UiState.Success && channels.isEmpty()) Text(stringResource(R.string.search_no_results))
        LazyColumn(Modifier.testTag("catchup_search:results")) {
            items(channels) { Text(it.name, Modifier.clickable { navigateToChannelCatchup(it.id) }) }
        }
    }
}
