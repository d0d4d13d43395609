package app.push

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.withTimeout

/**
 * Загружает изображение по [request] и возвращает Bitmap
 * с таймаутом 5 секунд. Если у результата нет Drawable — возвращает null.
 */
class BitmapLoadJob(private val request: coil.request.ImageRequest) {
    suspend fun load(): Bitmap? {
        // Exceeding 5000 ms throws TimeoutCancellationException rather than returning null.
        return withTimeout(5_000) {
            val context = request.context
            val imageLoader = coil.Coil.imageLoader(context)
            val result = imageLoader.execute(request)
            // null when the result has no drawable.
            result.drawable?.let { it.toBitmap() }
        }
    }
}
