// Stand-in for Compose UI's visual transformations (androidx.compose.ui.text.input): text fields
// record which one they were given; nothing is rendered.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override fun toString() = "None"
        }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
