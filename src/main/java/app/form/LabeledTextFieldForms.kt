package app.form

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The Kotlin callers' form of [LabeledTextField.OutlinedTextField]: a labelled single-line field
 * showing [error] (when not null) as its message; the field is not marked optional. The
 * interaction source and the line limit are left to their defaults (bits 0x80 and 0x400 of the
 * defaults mask).
 */
@Composable
fun LabeledTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: String? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) = LabeledTextField.OutlinedTextField(
    label, value, onValueChange, modifier, enabled, error, false, null,
    keyboardActions, keyboardOptions, 0, visualTransformation, currentComposer, 0, 0, 0x480
)
