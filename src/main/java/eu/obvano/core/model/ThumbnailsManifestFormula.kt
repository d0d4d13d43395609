package eu.obvano.core.model

/**
 * How the thumbnails of a [ThumbnailsManifest] are laid out: [columns] by [rows] tiles a sheet,
 * one tile every [interval] of playback.
 */
data class ThumbnailsManifestFormula(
    val columns: Int,
    val rows: Int,
    @JvmField
    val interval: Long,
)
