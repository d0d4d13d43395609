/*
 * Kind-selected action. Kind 0 navigates to the search route resolved against the root held in
 * playingState. Every other kind resumes local playback on the player service when it exists and
 * is neither casting nor audio-only. The meaning of both fields depends on kind, as with the
 * sibling handler classes.
 */
package tvguide;

import app.navigation.NavRoot;
import app.navigation.Route;
import app.player2.PlayerAdapter;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class TvGuidePlayerAction implements Function0 {
    public final int kind;
    public final Object player;
    public final Object playingState;

    public TvGuidePlayerAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.player = obj;
        this.playingState = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String searchRoute = Route.Search.INSTANCE.resolve((NavRoot) this.playingState);
                ((NavHostController) this.player).navigate(searchRoute, null, null);
                return unit;
            default:
                PlayerService playerService = (PlayerService) this.player;
                // A null service, or a service with no player, leads to no action at all.
                PlayerAdapter playerAdapter = playerService != null ? playerService.getPlayer() : null;
                // Play and unmute happen only with a player that is neither casting nor
                // audio-only.
                if (!(playerAdapter == null || playerAdapter.isCasting() || playerAdapter.isAudioOnly())) {
                    // Playback resumes only when the stored flag is true, while unmute below runs
                    // either way.
                    if (((Boolean) ((androidx.compose.runtime.MutableState) this.playingState).getValue()).booleanValue()) {
                        playerAdapter.play();
                    }
                    playerAdapter.unmute();
                }
                return unit;
        }
    }
}
