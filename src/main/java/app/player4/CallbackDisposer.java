package app.player4;

public final class CallbackDisposer implements W.H_2 {
    public final bc.l_2 callback;

    public CallbackDisposer(bc.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a() {
        // Calls the callback with null on disposal so the receiver can clear what it set.
        callback.b(null);
    }
}
