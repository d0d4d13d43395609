// Stand-in for Compose animation's AnimatedVisibility (androidx.compose.animation): composes its
// content when visible and nothing when not, at once. The top-level form never skips: its Java
// callers pass the change flags of the ColumnScope/RowScope form (the scope first, marked static),
// which would mark `visible` static and keep a shown or hidden content as it first was.
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

internal object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

@Composable
@NonSkippableComposable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Any?,
) {
    if (visible) AnimatedVisibilityScopeImpl.content()
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Any?,
) {
    if (visible) AnimatedVisibilityScopeImpl.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Any?,
) {
    if (visible) AnimatedVisibilityScopeImpl.content()
}
