/*
 * A no-argument callback that, each time it is invoked, calls load on the held
 * NextPlaybackItemsViewModel with the stored key and ContentType, then returns Unit.
 */
package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelTimerAction implements Function0 {
    public final NextPlaybackItemsViewModel controller;
    public final long key;
    public final eu.obvano.core.model.ContentType listener;

    public CancelTimerAction(NextPlaybackItemsViewModel controller, long key, eu.obvano.core.model.ContentType listener) {
        this.controller = controller;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.controller.load(this.key, this.listener);
        return Unit.INSTANCE;
    }
}
