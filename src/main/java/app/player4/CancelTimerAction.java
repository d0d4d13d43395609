package app.player4;

public final class CancelTimerAction implements bc.a_2 {
    public final PlaybackTimerController controller;
    public final long key;
    public final app.player2.PlaybackListener listener;

    public CancelTimerAction(PlaybackTimerController controller, long key, app.player2.PlaybackListener listener) {
        this.controller = controller;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final Object c() {
        // Calling this restarts the timer with the same key and listener.
        this.controller.start(this.key, this.listener);
        return Ob.n_2.a;
    }
}
