/*
 * Lists every ResizeMode as a button showing its title, with a check mark beside the mode in use.
 * A tap reports the new mode first and then closes the sheet.
 */
@file:JvmName("PlayerSheetKt")

package player

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.player.ResizeMode
import app.ui.player.ResizeModeText

/** The player's resize options sheet: one row per mode, the chosen one checked; picking a mode closes the sheet. */
@Composable
fun PlayerSheet(resizeMode: ResizeMode, navigateUp: () -> Unit, onResizeModeChange: (ResizeMode) -> Unit, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier.
    Column(modifier ?: Modifier) {
        for (mode in ResizeMode.entries) {
            // onResizeModeChange runs before navigateUp, so the choice is reported even though the
            // sheet closes right after.
            TextButton(onClick = { onResizeModeChange(mode); navigateUp() }) {
                Text(ResizeModeText.getTitle(mode, currentComposer))
                if (mode == resizeMode) Icon(Icons.Filled.Check, contentDescription = null)
            }
        }
    }
}
