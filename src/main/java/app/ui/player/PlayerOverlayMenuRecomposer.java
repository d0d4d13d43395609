/*
 * Replays one call to PlayerOverlay.showPlayerOverlayMenu. The constructor captures the player,
 * track type, dismiss callback, content lambda, modifier and changed flags, and invoke passes them
 * back unchanged together with the Composer it is given. Its shape, a Function2 of Composer and an
 * int that is read but not used, matches what ScopeUpdateScope.updateScope takes, so Compose can
 * rerun that composable on its own.
 */
package app.ui.player;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import eu.obvano.core.model.TrackType;
import app.player2.PlayerAdapter;

public final class PlayerOverlayMenuRecomposer implements Function2 {
    public final int changedFlags;
    public final PlayerAdapter player;
    public final TrackType state;
    public final Function0 onDismiss;
    public final Function2 content;
    public final Modifier modifier;

    public PlayerOverlayMenuRecomposer(PlayerAdapter playerAdapter, TrackType type, Function0 function0, Function2 function2, Modifier modifier, int i) {
        this.player = playerAdapter;
        this.state = type;
        this.onDismiss = function0;
        this.content = function2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0, the force bit, before Compose normalizes the saved flags, so a skip test
        // that needs bit 0 clear fails and the body runs again.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PlayerAdapter playerAdapter = this.player;
        TrackType type = this.state;
        Function0 function0 = this.onDismiss;
        Function2 function2 = this.content;
        Modifier modifier = this.modifier;
        PlayerOverlay.showPlayerOverlayMenu(playerAdapter, type, function0, function2, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
