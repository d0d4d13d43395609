package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import org.koin.androidx.compose.koinViewModel
import sheet.SheetController

/**
 * The "sortChannels" destination: the channels in their order, dragged to a new place and saved
 * when a drag ends; the top bar's action puts back the default order, its back arrow leaves.
 */
object SortChannelsScreen {
    @JvmStatic
    @Composable
    fun Content(navController: NavHostController, sheetController: SheetController) {
        val viewModel = koinViewModel<SortChannelsViewModel>()
        val state by viewModel.stateFlow.collectAsState()
        EventsEffect.EventsHandler(viewModel.events, { message: String -> sheetController.showSnackbar(message) }, currentComposer, 0)
        ChannelsScreen.ChannelsScreen(
            state,
            { viewModel.load() },
            { from: Int, to: Int -> viewModel.moveChannel(from, to) },
            { navController.navigateUp() },
            { viewModel.restoreDefaultOrder() },
            { viewModel.saveOrder() },
            Modifier,
            currentComposer,
            0,
        )
    }
}
