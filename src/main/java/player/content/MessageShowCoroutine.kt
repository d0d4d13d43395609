/*
 * Shows a message as a short snackbar on the scaffold, suspending until the snackbar is dismissed.
 */
package player.content

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

internal suspend fun ScaffoldState.showMessage(
    message: String
) {
    snackbarHostState.showSnackbar(
        message = message,
        duration = SnackbarDuration.Short
    )
}
