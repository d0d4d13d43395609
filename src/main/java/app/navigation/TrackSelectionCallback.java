/*
 * Forwards a track choice to the player callback for whatever media is current. invoke takes a
 * track string and a TrackType, reads the current MediaKey from the service's playback state flow,
 * and calls onPlayerEvent with all three.
 */
package app.navigation;

import eu.obvano.core.model.TrackType;
import app.player2.MediaKey;
import app.player2.PlayerEventCallback;

import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrackSelectionCallback implements Function2 {
    public final PlayerEventCallback setter;
    public final PlayerService service;

    public TrackSelectionCallback(PlayerService playerService, PlayerEventCallback playerEventCallback) {
        this.service = playerService;
        this.setter = playerEventCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        TrackType trackType = (TrackType) obj2;
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        PlayerService playerService = this.service;
        MediaKey mediaKey = null;
        // With no service, or a flow whose current value is null, the call does nothing.
        kotlinx.coroutines.flow.StateFlow mediaFlow = playerService != null ? playerService.getPlaybackState() : null;
        if (mediaFlow != null) {
            mediaKey = (MediaKey) mediaFlow.getValue();
        }
        if (mediaKey != null) {
            // The string is passed on unchecked and may be null; only trackType is null-checked.
            this.setter.onPlayerEvent(mediaKey, str, trackType);
        }
        return Unit.INSTANCE;
    }
}
