@file:JvmName("TextRowContent")

package app.home.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The "nothing to show" indicator of the list screens: a label and a value text, one above the
 * other, each left out when null (LabeledTextLambda restarts it).
 */
@Composable
fun render(modifier: Modifier = Modifier, label: String? = null, value: String? = null) {
    Column(modifier = modifier) {
        if (label != null) Text(label)
        if (value != null) Text(value)
    }
}
