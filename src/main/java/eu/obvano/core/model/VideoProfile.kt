package eu.obvano.core.model

/**
 * A video quality of a [Stream]: its [bitrate] in kbps, the [label] shown for it and its size.
 * Read by the reflective KotlinJsonAdapterFactory.
 */
data class VideoProfile(
    val bitrate: Int,
    val label: String?,
    val width: Int,
    val height: Int,
)
