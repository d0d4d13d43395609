// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus): counts focus requests.
package androidx.compose.ui.focus

class FocusRequester {
    var requests = 0
    fun requestFocus() {
        requests++
    }
}
