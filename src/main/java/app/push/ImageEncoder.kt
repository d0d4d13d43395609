/*
 * Loads an image through Coil's shared loader and turns it into Base64 text. load() yields the
 * drawable or throws the request's error, and encodeUri() compresses that drawable's bitmap before
 * encoding it.
 */
package app.push

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Base64
import androidx.core.graphics.drawable.toBitmap
import java.io.ByteArrayOutputStream
import kotlin.math.max

/**
 * Загружает URI и пережимает изображение в Base64 (PNG или JPEG).
 */
class ImageEncoder (private val context: Context) {

    suspend fun load(data: Any?) = (coil.request.ImageRequest.Builder(context).apply {
        this.data = data

    }.build()).let { request: coil.request.ImageRequest ->
        val imageLoader = coil.Coil.imageLoader(context)
        // An error result rethrows its throwable. Success returns the drawable.
        when (val result = imageLoader.execute(request)) {
            is coil.request.ErrorResult -> throw result.throwable
            is coil.request.SuccessResult -> result.drawable
        }
    }

    suspend fun encodeUri(uri: Uri): String {
        val drawable = load(uri) as Drawable
        val sizeInPx = max(drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = drawable.toBitmap()
        val outputStream = ByteArrayOutputStream()

        // Images whose larger side exceeds 512 px are compressed as JPEG, so a 600x300 image uses
        // JPEG while a 512x512 image stays PNG.
        val useJpeg = sizeInPx > 512
        val compressFormat = if (useJpeg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG

        // Quality 80 affects only JPEG; PNG is lossless and ignores it.
        bitmap.compress(compressFormat, 80, outputStream)

        return Base64.encodeToString(
            outputStream.toByteArray(),
            Base64.DEFAULT
        )
    }
}
