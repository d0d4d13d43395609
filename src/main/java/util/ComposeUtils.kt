@file:JvmName("ComposeUtils")

package util

/** The image request's data for the image at [url]: the address itself, which the image loader fetches. */
fun toImageData(url: String): Any = url
