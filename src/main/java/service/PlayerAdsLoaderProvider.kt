package service

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.source.ads.AdsLoader
import app.player.coroutines.AdEventForwarder
import app.player2.PlayerAdapter
import eu.obvano.mobile.player.PlayerService

/**
 * Gives the media source factory the ads loader of an item's ads: one IMA loader for the player,
 * made when the first item with an ad tag plays. Its ad events go to the ad listener that the
 * [playerAdapter] has at the time.
 */
class PlayerAdsLoaderProvider(
    private val service: PlayerService,
    private val playerAdapter: PlayerAdapter,
    private val player: ExoPlayer,
) : AdsLoader.Provider {
    private val adsLoader by lazy {
        ImaAdsLoader.Builder(service)
            .setAdEventListener(AdEventForwarder(playerAdapter))
            .build()
            .apply { setPlayer(player) }
    }

    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader = adsLoader
}
