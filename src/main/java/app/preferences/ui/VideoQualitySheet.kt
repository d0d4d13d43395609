/*
 * Shows a titled sheet for choosing the data-saving video quality, with the session store taken
 * from Koin when none is passed.
 */
package app.preferences.ui

import eu.obvano.mobile.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.home.ui.Sheet
import app.player2.DataSavingVideoQuality
import app.push.SessionStore
import org.koin.compose.koinInject

/** The data-saving video quality sheet: one row per quality, the saved one checked. */
object VideoQualitySheet {
    @JvmStatic
    @Composable
    fun Content(
        dismiss: () -> Unit,
        onSelect: (DataSavingVideoQuality) -> Unit,
        modifier: Modifier?,
        sessionStore: SessionStore?,
    ) {
        val store = sessionStore ?: koinInject<SessionStore>()
        Sheet(onDismiss = dismiss, modifier = modifier ?: Modifier, title = stringResource(R.string.data_saving_video_quality)) {
            // The rows come from SheetContentLambda, which gets the store, onSelect and dismiss
            // and runs inside the sheet's content scope with the current composer.
            SheetContentLambda(store, onSelect, dismiss, 0).invoke(this, currentComposer, 0)
        }
    }
}
