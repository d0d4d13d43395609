// Stand-in for Compose animation's Crossfade (androidx.compose.animation): composes the content for
// the current state at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Any?,
) {
    key(targetState) { content(targetState) }
}
