// Stand-in for Compose foundation's BasicText (androidx.compose.foundation.text): a "Text" node of the
// UI stand-in's tree that records its text. The overflow is taken as its int value, as the real
// TextOverflow value class passes it on the JVM.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: ColorProducer? = null,
) {
    EmitNode("Text", modifier, mapOf("text" to text, "maxLines" to maxLines))
}
