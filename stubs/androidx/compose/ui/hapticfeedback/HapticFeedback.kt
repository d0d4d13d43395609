// Stand-in for Compose UI's HapticFeedback (androidx.compose.ui.hapticfeedback): nothing vibrates.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}

    /** The default: no feedback. */
    object None : HapticFeedback
}

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress: HapticFeedbackType get() = HapticFeedbackType(0)
        val TextHandleMove: HapticFeedbackType get() = HapticFeedbackType(9)
    }
}
