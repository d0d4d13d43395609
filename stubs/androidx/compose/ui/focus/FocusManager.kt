// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus): nothing holds focus; requests
// are counted only.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    /** The default manager: remembers how often focus was cleared. */
    class Recording : FocusManager {
        var cleared = 0
        override fun clearFocus(force: Boolean) {
            cleared++
        }
    }
}
