// Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy): the receiver
// of a lazy item; its modifiers are records on the Modifier chain.
package androidx.compose.foundation.lazy

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.record

interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = record("fillParentMaxSize", fraction)
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = record("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = record("fillParentMaxHeight", fraction)
    fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>? = null,
        placementSpec: FiniteAnimationSpec<*>? = null,
        fadeOutSpec: FiniteAnimationSpec<Float>? = null,
    ): Modifier = this
    fun Modifier.animateItemPlacement(animationSpec: FiniteAnimationSpec<*>? = null): Modifier = this
}

internal object LazyItemScopeInstance : LazyItemScope
