// Stand-in for coil's ImageLoader (coil.ImageLoader, its Builder, ImageLoaderFactory, Coil and the
// Context.imageLoader extension): loads nothing; every request ends in an ErrorResult.
package coil

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult

    class Builder(private val context: Context) {
        /** The HTTP call factory, lazily; the compiled callers set it directly. */
        @JvmField var callFactory: Lazy<*>? = null

        fun build(): ImageLoader = StandInImageLoader
    }
}

interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}

private object StandInImageLoader : ImageLoader {
    override suspend fun execute(request: ImageRequest): ImageResult =
        ErrorResult(null, request, IllegalStateException("The coil stand-in loads no images: ${request.data}"))
}

object Coil {
    @JvmStatic
    fun imageLoader(context: Context): ImageLoader {
        val app = context.applicationContext
        return (app as? ImageLoaderFactory)?.newImageLoader() ?: StandInImageLoader
    }
}

val Context.imageLoader: ImageLoader get() = Coil.imageLoader(this)
