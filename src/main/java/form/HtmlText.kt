@file:JvmName("HtmlTextKt")

package form

import android.content.Context
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import app.form.ComposeCallbacks

/** Shows a form's static HTML text (text starting with "<") in a TextView whose links open ([ComposeCallbacks] kind 0). */
@Suppress("UNCHECKED_CAST")
@Composable
fun HtmlText(text: String) {
    AndroidView(factory = remember(text) { ComposeCallbacks(text, 0) } as (Context) -> TextView)
}
