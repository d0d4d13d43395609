package app.navigation;

import app.model.TrackType;
import app.player2.MediaKey;
import app.player2.PlayerEventCallback;

import eu.obvano.mobile.player.PlayerService;

/**
 * Selects a track on the media that is currently playing.
 */
public final class TrackSelectionCallback implements bc.p_2 {
    public final PlayerEventCallback setter;
    public final PlayerService service;

    public TrackSelectionCallback(PlayerService playerService, PlayerEventCallback playerEventCallback) {
        this.service = playerService;
        this.setter = playerEventCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String str = (String) obj;
        TrackType trackType = (TrackType) obj2;
        cc.l_2.g(trackType, "trackType");
        PlayerService playerService = this.service;
        MediaKey mediaKey = null;
        pc.a0_2 mediaFlow = playerService != null ? playerService.getCurrentMedia() : null;
        if (mediaFlow != null) {
            mediaKey = (MediaKey) mediaFlow.getValue();
        }
        // When there is no service or no current media, the selection is dropped silently.
        if (mediaKey != null) {
            this.setter.selectTrack(mediaKey, str, trackType);
        }
        return Ob.n_2.a;
    }
}
