package eu.obvano.core.model

/**
 * An audio or subtitle track that the server lists for a [Stream]: its language [code], the
 * transport stream [pid] of multicast streams, its place in the track list and whether it is the
 * default one. Read by the reflective KotlinJsonAdapterFactory.
 */
data class Track(
    val code: String?,
    @JvmField
    val language: String?,
    val pid: String?,
    val order: Int = 0,
    val isDefault: Boolean = false,
)
