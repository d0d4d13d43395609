// Bridge for the Compose UI BitmapPainter stand-in (androidx.compose.ui.graphics.painter): the compiled
// Java callers make one through an R8 outline of BitmapPainter's default-argument form (image, mask).
@file:JvmName("BitmapPainterBridge")
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

fun bitmapPainter(image: ImageBitmap, mask: Int): BitmapPainter = BitmapPainter(image)
