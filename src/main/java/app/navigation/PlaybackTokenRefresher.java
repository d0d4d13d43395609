/*
 * Decides, when invoked, whether to log in again or to restart the queue. If more than
 * timeoutMillis have passed since the time held in clock and no player service is playing, it logs
 * in again with the token query parameter of the held URI. In every other case it starts the
 * queue, but only while the UI state is LoggedIn.
 */
package app.navigation;

import android.net.Uri;

import eu.obvano.mobile.player.PlayerService;

import app.session.DownloadQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackTokenRefresher implements Function0 {
    public final long timeoutMillis;
    public final PlayerService playerService;
    public final androidx.compose.ui.node.Ref uriHolder;
    public final AppViewModel sessionManager;
    public final DownloadQueue player;
    public final androidx.compose.runtime.MutableLongState clock;
    public final androidx.compose.runtime.State uiState;

    public PlaybackTokenRefresher(long timeoutMillis,
                                  PlayerService playerService,
                                  androidx.compose.ui.node.Ref uriHolder,
                                  AppViewModel sessionManager,
                                  DownloadQueue player,
                                  androidx.compose.runtime.MutableLongState clock,
                                  androidx.compose.runtime.State uiState) {
        this.timeoutMillis = timeoutMillis;
        this.playerService = playerService;
        this.uriHolder = uriHolder;
        this.sessionManager = sessionManager;
        this.player = player;
        this.clock = clock;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Example: clock holds 1000 and timeoutMillis is 5000. At 7000 the gap of 6000 exceeds the
        // timeout; at 6000 the gap equals it, so this check fails.
        if (System.currentTimeMillis() - clock.getLongValue() > timeoutMillis) {
            PlayerService service = playerService;
            // A missing service counts as not playing, so a stale session logs in again even when
            // no player is bound.
            if (service == null || !service.getPlayer().isPlaying()) {
                Uri uri = (Uri) uriHolder.value;
                // With no stored URI the login receives a null token; the second argument is
                // always false. Returning here skips the queue start below.
                sessionManager.logIn(uri != null ? uri.getQueryParameter("token") : null, false);
                return Unit.INSTANCE;
            }
        }
        // Reached when the gap is within the timeout or when playback is running.
        if (((AppState) uiState.getValue()) instanceof AppState.LoggedIn) {
            player.start();
        }
        return Unit.INSTANCE;
    }
}
