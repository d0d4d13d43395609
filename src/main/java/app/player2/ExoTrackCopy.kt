@file:JvmName("ExoTrackCopy")

package app.player2

/**
 * Kotlin's view of [ExoTrack] (the data class ExoPlayerTrack): copy with named label and order,
 * as ExoPlayerImpl calls it, handing on to ExoTrack.copy.
 */
fun ExoTrack.copy(label: String? = this.label, order: Int = this.order): ExoTrack =
    ExoTrack.copy(this, label, order, 0)

val ExoTrack.selected: Boolean
    get() = isSelected
