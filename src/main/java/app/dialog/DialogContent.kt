@file:JvmName("DialogContent")
package app.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * The detail screen's second dialog (restarted by DialogContentLambda): a dialog that [onDismiss]
 * closes. No first-commit code opens it, so it shows no content of its own.
 */
@Composable
fun show(onDismiss: () -> Unit, modifier: Modifier, state: DialogState) {
    Dialog(onDismissRequest = onDismiss) {
        Box(modifier = modifier) {}
    }
}
