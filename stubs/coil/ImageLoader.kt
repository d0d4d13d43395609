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
    /** The factory of the shared loader; the app sets it at start. */
    @JvmStatic var imageLoaderFactory: ImageLoaderFactory? = null

    /** The shared loader, built from the factory on first use; null drops it. */
    @JvmStatic var imageLoader: ImageLoader? = null

    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader = imageLoader
        ?: (imageLoaderFactory ?: context.applicationContext as? ImageLoaderFactory)?.newImageLoader()?.also { imageLoader = it }
        ?: StandInImageLoader
}

val Context.imageLoader: ImageLoader get() = Coil.imageLoader(this)
