/*
 * Click handler for the mute row. enabled holds the muted state read when the handler was built:
 * true calls unmute and false calls mute, and onDone runs after either. The state is not read
 * again on click, which is why SubmenuContent rebuilds the handler whenever that state changes.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.player2.PlayerAdapter;

public final class ToggleClickAction implements Function0 {
    public final boolean enabled;
    public final PlayerAdapter player;
    public final Function0 onDone;

    public ToggleClickAction(boolean z, PlayerAdapter playerAdapter, Function0 function0) {
        this.enabled = z;
        this.player = playerAdapter;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = this.enabled;
        PlayerAdapter playerAdapter = this.player;
        if (z) {
            playerAdapter.unmute();
        } else {
            playerAdapter.mute();
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
