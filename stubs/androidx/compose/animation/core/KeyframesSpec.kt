// Stand-in for Compose animation-core's KeyframesSpec (androidx.compose.animation.core): a
// duration-based animation spec given as values at points in time. The keyframes are kept as
// written; nothing is interpolated. Duration and easing are fields, as the app's Java callers
// set them.
package androidx.compose.animation.core

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T> {

    class KeyframesSpecConfig<T> {
        @JvmField var durationMillis: Int = 300
        @JvmField var delayMillis: Int = 0
        @JvmField val keyframes: MutableMap<Int, KeyframeEntity<T>> = LinkedHashMap()

        /** The keyframe of [value] at [timeStamp] milliseconds. */
        fun at(value: T, timeStamp: Int): KeyframeEntity<T> =
            KeyframeEntity(value).also { keyframes[timeStamp] = it }

        infix fun KeyframeEntity<T>.with(easing: Easing) {
            this.easing = easing
        }
    }

    class KeyframeEntity<T>(@JvmField val value: T) {
        @JvmField var easing: Easing = LinearEasing
    }
}
