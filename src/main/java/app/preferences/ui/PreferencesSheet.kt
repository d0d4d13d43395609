/*
 * Builds a bottom sheet with an action row for each DownloadVideoQuality entry, and the check icon
 * only on the quality stored in the session store's downloads preferences. A click reports the
 * quality through onSelect and then dismisses the sheet; the sheet itself saves nothing.
 */
package app.preferences.ui

import eu.obvano.mobile.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.home.ui.Sheet
import app.home.ui.showActionButton
import app.push.SessionStore
import download.DownloadVideoQuality
import org.koin.compose.koinInject

/** The downloads video quality sheet: one row per quality, the saved one checked; a pick closes it. */
object PreferencesSheet {
    @JvmStatic
    @Composable
    fun show(
        dismiss: () -> Unit,
        onSelect: (DownloadVideoQuality) -> Unit,
        modifier: Modifier?,
        sessionStore: SessionStore?,
    ) {
        // A null store means the caller leaves it to Koin to inject one.
        val store = sessionStore ?: koinInject<SessionStore>()
        val current = store.downloadsPreferences.videoQuality
        val checked = painterResource(R.drawable.ic_check)
        Sheet(onDismiss = dismiss, modifier = modifier ?: Modifier, title = stringResource(R.string.subtitles)) {
            // Rows follow the enum's declaration order, and each label comes from the settings
            // screen's shared quality label.
            DownloadVideoQuality.entries.forEach { quality ->
                showActionButton(
                    title = AppPreferencesScreenKt.downloadsQualityLabel(quality, currentComposer),
                    onClick = {
                        onSelect(quality)
                        dismiss()
                    },
                    icon = if (quality == current) checked else null,
                )
            }
        }
    }
}
