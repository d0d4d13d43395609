// Stand-in for androidx.core.graphics.drawable.toBitmap (androidx core-ktx, Drawable.kt): a
// BitmapDrawable gives its own bitmap; any other drawable is drawn into a new bitmap.
@file:JvmName("DrawableKt")

package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight,
    config: Bitmap.Config? = null,
): Bitmap {
    if (this is BitmapDrawable) {
        val own = bitmap
        if (own != null && width == own.width && height == own.height && (config == null || own.config == config)) {
            return own
        }
    }
    val result = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    val old = copyBounds()
    setBounds(0, 0, width, height)
    draw(Canvas(result))
    setBounds(old.left, old.top, old.right, old.bottom)
    return result
}
