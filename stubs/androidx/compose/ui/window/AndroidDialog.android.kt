// Stand-in for Compose UI's Dialog (androidx.compose.ui.window): the dialog's content is composed in
// place, inside a "Dialog" node that keeps onDismissRequest; no window is opened.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
    EmitNode("Dialog", Modifier, mapOf("onDismissRequest" to onDismissRequest, "properties" to properties)) { content() }
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) = Dialog(onDismissRequest, DialogProperties(), content)
