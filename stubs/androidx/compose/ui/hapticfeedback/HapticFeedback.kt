// Stand-in for Compose UI's HapticFeedback (androidx.compose.ui.hapticfeedback): nothing vibrates.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    /** The default: no feedback. */
    object None : HapticFeedback
}
