// Stand-in for coil's request results (coil.request.ImageResult, SuccessResult, ErrorResult,
// NullRequestDataException).
package coil.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

/**
 * Unlike coil's SuccessResult, this one holds no data source or cache keys.
 */
class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(
    override val drawable: Drawable?,
    override val request: ImageRequest,
    @JvmField val throwable: Throwable,
) : ImageResult()

class NullRequestDataException : RuntimeException("The request's data is null.")
