package app.library2

/**
 * The storage figures of the downloads screen, in bytes: what the downloads use, what is free,
 * and what everything else uses.
 */
data class DownloadViewModel(
    @JvmField val downloadsSize: Long,
    @JvmField val freeSize: Long,
    @JvmField val otherSize: Long,
)
