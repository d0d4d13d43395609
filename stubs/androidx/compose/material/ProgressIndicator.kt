// Stand-in for Compose Material's progress indicators (androidx.compose.material.ProgressIndicatorKt):
// a "ProgressIndicator" node recording its progress (absent while indeterminate). The members take
// their arguments in the order the compiled callers pass them: the floats and ints first, then the
// two colours, the composer and the modifier.
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** Indeterminate circular indicator. */
fun CircularProgressIndicator(
    strokeWidth: Float,
    strokeCap: Int,
    changed: Int,
    defaults: Int,
    color: Long,
    backgroundColor: Long,
    composer: Composer,
    modifier: Modifier?,
) {
    runWith(composer) { EmitNode("ProgressIndicator", modifier ?: Modifier, mapOf("kind" to "circular")) }
}

/** Determinate linear indicator. */
fun LinearProgressIndicator(
    progress: Float,
    strokeCap: Int,
    changed: Int,
    defaults: Int,
    color: Long,
    backgroundColor: Long,
    composer: Composer,
    modifier: Modifier?,
) {
    runWith(composer) { EmitNode("ProgressIndicator", modifier ?: Modifier, mapOf("kind" to "linear", "progress" to progress)) }
}

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("LinearProgressIndicator")
@androidx.compose.runtime.Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    backgroundColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
) {
    EmitNode("ProgressIndicator", modifier, mapOf("kind" to "linear", "progress" to progress))
}

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("CircularProgressIndicator")
@androidx.compose.runtime.Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
) {
    EmitNode("ProgressIndicator", modifier, mapOf("kind" to "circular"))
}
