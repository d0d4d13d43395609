// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter): a painter of an
// ImageBitmap (shown as "bitmap WxH"); nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override fun toString() = "bitmap ${image.width}x${image.height}"
}
