@file:JvmName("ConfirmationSheetKt")

package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Bottom sheet that asks to confirm an action: the title, an optional subtitle, a confirm button
 * (labelled with the title) and a cancel button.
 */
@Composable
fun ConfirmationSheetContent(
    title: String,
    subtitle: String?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(text = title)
        if (subtitle != null) {
            Text(text = subtitle)
        }
        Button(onClick = onConfirm) { Text(text = title) }
        TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cancel)) }
    }
}

/**
 * The sheet in the argument order its compiled callers use: changed flags and composer first,
 * then modifier, confirm, dismiss, title and subtitle.
 */
@Suppress("UNCHECKED_CAST")
fun ConfirmationSheet(
    changed: Int,
    composer: Composer,
    modifier: Modifier?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    title: String,
    subtitle: String?,
) {
    val content: @Composable () -> Unit = {
        ConfirmationSheetContent(title, subtitle, onConfirm, onDismiss, modifier ?: Modifier)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
