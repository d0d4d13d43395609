// Stand-in for coil's ImageRequest (coil.request.ImageRequest and its Builder): holds the image's
// address (data) and the options callers set; nothing is fetched or decoded.
package coil.request

import android.content.Context
import coil.size.Scale
import coil.size.Size

class ImageRequest private constructor(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val scale: Scale?,
    @JvmField val size: Size?,
    @JvmField val crossfade: Boolean,
    @JvmField val transformations: List<Any?>,
) {
    override fun toString(): String = "ImageRequest(data=$data)"

    class Builder(private val context: Context) {
        /** The image's address; the compiled callers set it directly. */
        @JvmField var data: Any? = null
        @JvmField var scale: Scale? = null
        private var size: Size? = null
        private var crossfade = false
        private var transformations: List<Any?> = emptyList()

        fun data(data: Any?): Builder = apply { this.data = data }
        fun scale(scale: Scale): Builder = apply { this.scale = scale }
        fun size(size: Size): Builder = apply { this.size = size }
        fun crossfade(enable: Boolean): Builder = apply { crossfade = enable }

        /** crossfade(true) as the compiled callers call it. */
        fun crossfade(): Builder = crossfade(true)
        fun transformations(transformations: List<Any?>): Builder = apply { this.transformations = transformations }

        fun build(): ImageRequest = ImageRequest(context, data, scale, size, crossfade, transformations)
    }
}
