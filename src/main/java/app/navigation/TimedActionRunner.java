/*
 * Runs one of two unrelated zero-argument actions, chosen by kind. The types of target and state
 * depend on kind and are cast only inside the chosen case.
 */
package app.navigation;

import app.detail.DetailViewModel;

import app.session.DownloadQueue;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 stops the queue and records the stop time. Any other kind passes the view model's item
 * id and item type to the callback.
 */
public final class TimedActionRunner implements Function0 {
    public final int kind;
    /**
     * For kind 0 this must be a DownloadQueue; for any other kind it must be a two-argument
     * function. A wrong pairing fails with ClassCastException when the action is invoked.
     */
    public final Object target;
    /**
     * For kind 0 this is a MutableLongState that receives the current time in milliseconds;
     * otherwise it is a DetailViewModel whose item id and type are read when the action runs.
     */
    public final Object state;

    public TimedActionRunner(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    DownloadQueue queue = (DownloadQueue) target;
                    queue.stop();
                    ((androidx.compose.runtime.MutableLongState) state).setLongValue(System.currentTimeMillis());
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 callback = (Function2) target;
                    DetailViewModel vm = (DetailViewModel) state;
                    // Read when the action runs, so the callback sees the view model's current
                    // values rather than those at construction.
                    Long id = vm.getItemId$mobile();
                    ContentType type = vm.itemType;
                    callback.invoke(id, type);
                    return Unit.INSTANCE;
                }
        }
    }
}
