package service

import android.view.ViewGroup
import androidx.media3.common.AdViewProvider
import eu.obvano.mobile.player.PlayerService

/**
 * The view group the player's ads are shown in. No ad is served, so there is none.
 */
class PlayerAdViewProvider(
    private val service: PlayerService,
) : AdViewProvider {
    override fun getAdViewGroup(): ViewGroup? = null
}
