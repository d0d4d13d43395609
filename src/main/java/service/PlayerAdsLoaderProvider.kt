package service

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ads.AdsLoader
import app.player2.PlayerAdapter
import eu.obvano.mobile.player.PlayerService

/**
 * Gives the media source factory the ads loader of an item's ads. No ad is served: an item gets
 * no loader, so it plays without ads.
 */
class PlayerAdsLoaderProvider(
    private val service: PlayerService,
    private val playerAdapter: PlayerAdapter,
    private val player: ExoPlayer,
) : AdsLoader.Provider {
    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? = null
}
