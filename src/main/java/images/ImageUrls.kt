package images

/**
 * The address an image is loaded from. Images of the backend come as full addresses, so the
 * address is the image itself, with surrounding blanks removed.
 */
fun buildImageUrl(image: String): String = image.trim()
