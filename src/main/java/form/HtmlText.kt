@file:JvmName("HtmlTextKt")

package form

import android.text.Html
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** Shows a form's static HTML text (text starting with "<") as its plain text, without the tags. */
@Composable
fun HtmlText(text: String) {
    Text(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toString())
}
