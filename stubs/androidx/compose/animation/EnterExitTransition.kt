// Stand-in for Compose animation's enter and exit transitions (androidx.compose.animation): named
// values that can be combined; the stand-in shows or hides content at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

abstract class EnterTransition internal constructor(internal val parts: List<String>) {
    /**
     * Keeps both name lists in order, so fadeIn() + fadeIn() has parts [fadeIn, fadeIn] and is not
     * equal to fadeIn(), while Compose merges by kind and the left operand's fade, slide, size or
     * scale wins.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransitionImpl(parts + enter.parts)
    override fun toString() = "EnterTransition(${parts.joinToString(" + ")})"
    override fun equals(other: Any?) = other is EnterTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()

    companion object {
        val None: EnterTransition = EnterTransitionImpl(emptyList())
    }
}

abstract class ExitTransition internal constructor(internal val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransitionImpl(parts + exit.parts)
    override fun toString() = "ExitTransition(${parts.joinToString(" + ")})"
    override fun equals(other: Any?) = other is ExitTransition && other.parts == parts
    override fun hashCode() = parts.hashCode()

    companion object {
        val None: ExitTransition = ExitTransitionImpl(emptyList())
        val KeepUntilTransitionsFinished: ExitTransition = ExitTransitionImpl(listOf("keepUntilTransitionsFinished"))
    }
}

internal class EnterTransitionImpl(parts: List<String>) : EnterTransition(parts)
internal class ExitTransitionImpl(parts: List<String>) : ExitTransition(parts)

private fun enter(name: String): EnterTransition = EnterTransitionImpl(listOf(name))
private fun exit(name: String): ExitTransition = ExitTransitionImpl(listOf(name))

/**
 * Each builder here ignores its spec, alpha, offset, scale and size arguments and gives only its
 * name, so two fadeIn calls with different specs compare equal, unlike Compose.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = enter("fadeIn")
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = exit("fadeOut")

fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition = enter("slideInHorizontally")
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition = exit("slideOutHorizontally")
fun slideInVertically(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition = enter("slideInVertically")
fun slideOutVertically(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition = exit("slideOutVertically")

fun expandVertically(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Any? = null, clip: Boolean = true, initialHeight: (fullHeight: Int) -> Int = { 0 }): EnterTransition = enter("expandVertically")
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: (fullHeight: Int) -> Int = { 0 }): ExitTransition = exit("shrinkVertically")
fun expandHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, expandFrom: Any? = null, clip: Boolean = true, initialWidth: (fullWidth: Int) -> Int = { 0 }): EnterTransition = enter("expandHorizontally")
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetWidth: (fullWidth: Int) -> Int = { 0 }): ExitTransition = exit("shrinkHorizontally")

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = enter("scaleIn")
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = exit("scaleOut")
