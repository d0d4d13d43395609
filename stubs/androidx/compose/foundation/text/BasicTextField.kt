// Stand-in for Compose foundation's BasicTextField (androidx.compose.foundation.text): a "TextField"
// node that holds its value and calls onValueChange when the UI stand-in types into it.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Any? = { it() },
) {
    val change: (Any?) -> Unit = { if (enabled && !readOnly) onValueChange(it.toString()) }
    EmitNode("TextField", modifier, mapOf("text" to value, "onValueChange" to change, "keyboardActions" to keyboardActions)) {
        // The decoration box gets an empty inner field, so no editable text is composed, unlike
        // Compose, which places the text field there.
        decorationBox {}
    }
}
