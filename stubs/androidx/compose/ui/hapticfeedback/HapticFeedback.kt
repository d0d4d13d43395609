// Stand-in for Compose UI's HapticFeedback (androidx.compose.ui.hapticfeedback): counts the feedback
// asked for; nothing vibrates.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: Int)

    class Recording : HapticFeedback {
        var performed = 0
        override fun performHapticFeedback(hapticFeedbackType: Int) {
            performed++
        }
    }
}
