// Stand-in for Compose animation-core's Transition (androidx.compose.animation.core: MutableTransitionState,
// Transition, updateTransition, createTransitionAnimation, TwoWayConverter, VectorConverters): every
// transition is at its target state at once and its animations hold the target value (no frames).
@file:JvmName("TransitionKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class MutableTransitionState<S>(initialState: S) {
    var targetState: S by mutableStateOf(initialState)
    val currentState: S get() = targetState
    val isIdle: Boolean get() = true
}

class Transition<S> internal constructor(val transitionState: MutableTransitionState<S>, val label: String?) {
    val currentState: S get() = transitionState.currentState
    val targetState: S get() = transitionState.targetState
    val segment: Segment<S> get() = Segment(currentState, targetState)

    class Segment<S>(val initialState: S, val targetState: S)

    inner class TransitionAnimationState<T, V>(targetValue: T, val animationSpec: FiniteAnimationSpec<T>?) : State<T> {
        override val value: T = targetValue
    }
}

/** updateTransition as its compiled callers call it (label kept, the defaults' flags dropped). */
fun <S> updateTransition(transitionState: MutableTransitionState<S>, label: String?, composer: Composer): Transition<S> =
    Transition(transitionState, label)

/** createTransitionAnimation as its compiled callers call it: the animation holds [targetValue]. */
fun <S, T, V> createTransitionAnimation(
    transition: Transition<S>,
    initialValue: T,
    targetValue: T,
    animationSpec: FiniteAnimationSpec<T>?,
    typeConverter: Any?,
    composer: Composer,
): Transition<S>.TransitionAnimationState<T, V> = transition.TransitionAnimationState(targetValue, animationSpec)

interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}
