// Stand-in for Compose animation's AnimatedContent (androidx.compose.animation): composes the content
// for the current target state at once; transitions are kept as values, not run.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

interface AnimatedContentScope : AnimatedVisibilityScope

class SizeTransform(val clip: Boolean = true)

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: ((Any?, Any?) -> FiniteAnimationSpec<*>)? = null): SizeTransform = SizeTransform(clip)

class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = SizeTransform(),
) {
    var targetContentZIndex: Float = targetContentZIndex
    var sizeTransform: SizeTransform? = sizeTransform
        internal set
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S

    infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform = apply { this.sizeTransform = sizeTransform }

    enum class SlideDirection { Left, Right, Up, Down, Start, End }

    fun slideIntoContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<*>? = null, initialOffset: ((offsetForFullSlide: Int) -> Int)? = null): EnterTransition =
        EnterTransitionImpl(listOf("slideIntoContainer($towards)"))

    fun slideOutOfContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<*>? = null, targetOffset: ((offsetForFullSlide: Int) -> Int)? = null): ExitTransition =
        ExitTransitionImpl(listOf("slideOutOfContainer($towards)"))
}

private class AnimatedContentTransitionScopeImpl<S>(override val initialState: S, override val targetState: S) : AnimatedContentTransitionScope<S>

private object AnimatedContentScopeImpl : AnimatedContentScope

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Any?,
) {
    // transitionSpec is never called and the old content leaves at once, while Compose keeps the
    // outgoing content composed beside the incoming one during the transform.
    key(contentKey(targetState)) { AnimatedContentScopeImpl.content(targetState) }
}
