// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): makes the view with the
// factory from LocalContext, runs update once, and emits an "AndroidView" node naming the view's class;
// onRelease gets the view when it leaves the composition.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember(factory) { factory(context) }
    update(view)
    EmitNode("AndroidView", modifier, mapOf("view" to view, "label" to view.javaClass.simpleName))
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, onRelease: (T) -> Unit, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    EmitNode("AndroidView", modifier, mapOf("view" to view, "label" to view.javaClass.simpleName))
    DisposableEffect(view) { onDispose { onRelease(view) } }
}
