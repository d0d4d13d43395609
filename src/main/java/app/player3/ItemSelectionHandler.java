/*
 * Click callback for a TrackType item. It cancels any queued what-1 message, hides the controls,
 * then passes the item on to onItemClick.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import app.login.MainThreadHandler;
import eu.obvano.core.model.TrackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionHandler implements Function1 {
    public final MainThreadHandler handler;
    public final Function1 onItemClick;
    public final MutableState controlsVisible;

    public ItemSelectionHandler(MainThreadHandler handler, Function1 onItemClick, MutableState controlsVisible) {
        this.handler = handler;
        this.onItemClick = onItemClick;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackType it = (TrackType) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Removing message 1 first stops a queued hide from firing later. Because of the order,
        // onItemClick runs with the state already false.
        handler.removeMessages(1);
        controlsVisible.setValue(false);
        onItemClick.invoke(it);
        return Unit.INSTANCE;
    }
}
