package download

/**
 * The video quality of downloads, stored by name under "downloads_video_quality": the lowest
 * size, the standard profile, or the highest.
 */
enum class DownloadVideoQuality {
    Lower,
    Standard,
    Higher,
}
