// Stand-in for coil-compose's AsyncImage (coil.compose.SingletonAsyncImageKt): an "Image" node that
// records the image's address (the request's data, or the model itself) as "image" and its content
// description as its label; nothing is loaded or drawn.
@file:JvmName("SingletonAsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode
import coil.request.ImageRequest

private fun addressOf(model: Any?): Any? = if (model is ImageRequest) model.data else model

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    EmitNode("Image", modifier, mapOf("image" to addressOf(model), "label" to contentDescription))
}

/** AsyncImage with a placeholder painter, as its compiled callers call it (no defaults left). */
fun AsyncImage(model: Any?, modifier: Modifier?, placeholder: Painter?, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val body: @Composable () -> Unit = { EmitNode("Image", modifier ?: Modifier, mapOf("image" to addressOf(model))) }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
