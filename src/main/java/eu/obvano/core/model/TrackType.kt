package eu.obvano.core.model

/**
 * The kind of a player track. [code] is the media3 track type (C.TRACK_TYPE_AUDIO, _VIDEO, _TEXT)
 * that track selection and the current tracks' groups are compared with.
 */
enum class TrackType(val code: Int) {
    Audio(1),
    Video(2),
    Text(3),
}
