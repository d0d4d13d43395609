// Stand-in for Compose foundation's scrolling (androidx.compose.foundation): ScrollState keeps the
// position callers set; the scroll modifiers are records.
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.record

class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    /**
     * Compose sets this from the measured content, but nothing here lowers it, so scrollTo clamps
     * only at 0 and canScrollForward stays true unless value reaches Int.MAX_VALUE.
     */
    var maxValue: Int by mutableIntStateOf(Int.MAX_VALUE)
        internal set
    val viewportSize: Int get() = 0
    val interactionSource: InteractionSource = MutableInteractionSource()
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    /**
     * This jumps at once and ignores the spec, unlike Compose's animated scroll.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float>? = null) {
        scrollTo(value)
    }

    companion object {
        val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier =
    record("verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier =
    record("horizontalScroll", state)
