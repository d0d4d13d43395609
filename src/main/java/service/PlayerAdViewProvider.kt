package service

import android.view.ViewGroup
import androidx.media3.common.AdViewProvider
import eu.obvano.mobile.player.PlayerService

/**
 * The view group the player's ads are shown in: the one the player screen gives the service, or
 * none while no screen shows the player.
 */
class PlayerAdViewProvider(
    private val service: PlayerService,
) : AdViewProvider {
    override fun getAdViewGroup(): ViewGroup? = service.dataSourceHolder?.adViewGroup
}
