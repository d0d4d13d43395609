package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelTimerAction implements Function0 {
    public final PlaybackTimerController controller;
    public final long key;
    public final app.player2.PlaybackListener listener;

    public CancelTimerAction(PlaybackTimerController controller, long key, app.player2.PlaybackListener listener) {
        this.controller = controller;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        // Calling this restarts the timer with the same key and listener.
        this.controller.start(this.key, this.listener);
        return Unit.INSTANCE;
    }
}
