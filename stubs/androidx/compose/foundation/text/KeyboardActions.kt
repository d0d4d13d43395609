// Stand-in for Compose foundation's KeyboardActions (androidx.compose.foundation.text): the actions a
// text field was given, kept for the field to run.
package androidx.compose.foundation.text

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Any?)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}
