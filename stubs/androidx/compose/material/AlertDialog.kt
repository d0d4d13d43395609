// Stand-in for Compose Material's AlertDialog (androidx.compose.material.AndroidAlertDialog_androidKt):
// an "AlertDialog" node composing its title, text and buttons in the tree; as the dialog's window
// does, a back press while it shows asks it to go (onDismissRequest, which the node records too).
@file:JvmName("AndroidAlertDialog_androidKt")
package androidx.compose.material

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/**
 * AlertDialog as its compiled callers call it: every argument given (shape, colours and dialog
 * properties are taken and not used), then the composer and its flags.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Any?)?,
    title: (@Composable () -> Any?)?,
    text: (@Composable () -> Any?)?,
    shape: Any?,
    backgroundColor: Long,
    contentColor: Long,
    properties: Any?,
    composer: Composer,
    changed: Int,
) {
    runWith(composer) {
        BackHandler(onBack = onDismissRequest)
        EmitNode("AlertDialog", modifier ?: Modifier, mapOf("onDismissRequest" to onDismissRequest)) {
            title?.invoke()
            text?.invoke()
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
