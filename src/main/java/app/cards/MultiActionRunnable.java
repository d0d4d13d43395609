/*
 * Zero-argument action whose meaning depends on kind. Kind 0 returns the card count of a
 * HomeRowModel, kind 1 flips a boolean MutableState, and any other kind toggles playback on a
 * PlayerStateHolder.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.home.ui.HomeRowModel;
import app.player2.PlayerAdapter;
import app.player3.PlayerScreenKt;
import app.player3.PlayerStateHolder;
import androidx.compose.runtime.MutableState;

public final class MultiActionRunnable implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Takes target before kind, the reverse of CardActionAdapter's order.
     */
    public MultiActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((HomeRowModel) target).cardModels.size();
            case 1:
                {
                    MutableState state = (MutableState) target;
                    // Writes back the negation of the value that PlayerScreenKt.readBoolean reads
                    // from the same state.
                    state.setValue(!PlayerScreenKt.readBoolean(state));
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlayerStateHolder holder = (PlayerStateHolder) target;
                    // The play state is read from isPlayingFlag at click time, not captured
                    // earlier.
                    boolean booleanValue = (Boolean) holder.isPlayingFlag.getValue();
                    PlayerAdapter adapter = holder.adapter;
                    // The centre button: pauses while playing and plays otherwise.
                    if (booleanValue) {
                        adapter.pause();
                    } else {
                        adapter.play();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
