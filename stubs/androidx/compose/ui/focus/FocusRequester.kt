// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus): nothing takes focus.
package androidx.compose.ui.focus

class FocusRequester {
    fun requestFocus() {}
}
