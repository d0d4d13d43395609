// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics): an image made from an Android
// Bitmap; the stand-in keeps the bitmap and its size, and draws nothing.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}
