package app.settings

/**
 * The player options the options sheet opens, in the order its navigation maps them: the audio
 * track, the video bitrate, the text track, the playback speed and the stream information.
 */
enum class PlayerSetting {
    Audio,
    Bitrate,
    Text,
    Speed,
    StreamInfo,
}
