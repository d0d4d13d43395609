// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform): there is no
// keyboard; hide and show are counted.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun hide()
    fun show()

    /** The default controller: counts the requests. */
    class Recording : SoftwareKeyboardController {
        var hidden = 0
        var shown = 0
        override fun hide() {
            hidden++
        }

        override fun show() {
            shown++
        }
    }
}
