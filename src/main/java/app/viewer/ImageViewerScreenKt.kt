@file:JvmName("ImageViewerScreenKt")

package app.viewer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * The image viewer route ("imageDetail/{image_url}"): the image at imageUrl over the whole screen
 * with a back button. Called from Java with the change flags and composer first.
 */
fun ImageViewerScreen(changed: Int, composer: Composer, modifier: Modifier?, navigateBack: () -> Unit, imageUrl: String) {
    val body: @Composable () -> Unit = {
        Box(modifier ?: Modifier.fillMaxSize()) {
            AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.fillMaxSize())
            IconButton(onClick = navigateBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
