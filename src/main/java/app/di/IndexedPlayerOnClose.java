package app.di;

import app.player2.IndexedPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onClose callbacks of the player module, selected by index: 0 releases the IndexedPlayer
 * singleton when Koin drops it, so it leaves the monitors it registered with.
 */
public final class IndexedPlayerOnClose implements Function1 {
    public final int index;

    public IndexedPlayerOnClose(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        IndexedPlayer player = (IndexedPlayer) obj;
        if (player != null) {
            player.release();
        }
        return Unit.INSTANCE;
    }
}
