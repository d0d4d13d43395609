/*
 * Composes the recording-space screen: a back button, a header item, then the used and total
 * minutes. It uses the passed view model or one from Koin, and starts a load when that model
 * enters composition. From the collected UiState it shows the progress section, an error with
 * retry, or a spinner.
 */
@file:JvmName("DalnoToScreenKt")

package dalnoto

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.home.ui.ErrorMessageForThrowable
import control.runner.UiState
import org.koin.androidx.compose.koinViewModel

/** The recording-space route ("dalnoTo"): the space header and the used and total minutes, loaded on entry. */
@Composable
fun DalnoToScreen(modifier: Modifier?, viewModel: DalnoToViewModel?, navigateBack: () -> Unit) {
    val model = viewModel ?: koinViewModel<DalnoToViewModel>()
    // Keyed on the model, so recompositions with the same instance do not reload; only a different
    // model starts a new load.
    LaunchedEffect(model) { model.load() }
    val state = model.state.collectAsState().value
    Column(modifier ?: Modifier) {
        IconButton(onClick = navigateBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        @Suppress("UNCHECKED_CAST")
        val header = DalnoToItemLambda.instance as @Composable LazyItemScope.() -> Unit
        LazyColumn { item(content = header) }
        val space = state.value
        // Data is checked before Failure, so any state that still holds a DalnoToSpace shows the
        // progress section. Loading keeps the earlier data, so a reload keeps the old numbers on
        // screen.
        when {
            space != null -> DalnoToSectionsKt.ProgressSection(space.usedSpace, space.totalSpace, Modifier, currentComposer, 0)
            state is UiState.Failure -> ErrorMessageForThrowable(state.error, model::load)
            else -> CircularProgressIndicator()
        }
    }
}
