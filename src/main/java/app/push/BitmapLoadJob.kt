package app.push

import android.graphics.Bitmap
import kotlinx.coroutines.withTimeout

/**
 * Загружает изображение по [request] и возвращает Bitmap
 * с таймаутом 5 секунд. Если у результата нет Drawable — возвращает null.
 */
class BitmapLoadJob(private val request: B4.g_2) {
    suspend fun load(): Bitmap? {
        // Exceeding 5000 ms throws TimeoutCancellationException rather than returning null.
        return withTimeout(5_000) {
            val context = request.a
            val imageLoader = q4.a_2.a(context)
            val result = imageLoader.b(request)
            // null when a() returns null.
            result.a()?.let { w1.b_2.a(it) }
        }
    }
}
