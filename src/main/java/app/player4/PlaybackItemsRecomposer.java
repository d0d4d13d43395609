/*
 * Restart lambda for PlayerScreenKt.showPlayer. It stores every argument of that call and, when
 * the composer invokes it, calls showPlayer again with them in the constructor's order: key,
 * listener, onClick, content, modifier, controller, state. The flags come from changed with bit 0
 * set through updateChangedFlags, so the rerun is forced. The Integer argument is cast and used
 * only to throw on null.
 */
package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaybackItemsRecomposer implements Function2 {
    public final Function3 content;
    public final NextPlaybackItemsViewModel controller;
    public final int changed;
    public final long key;
    public final eu.obvano.core.model.ContentType listener;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    public final app.workers.ChatViewModel state;

    public PlaybackItemsRecomposer(long key, eu.obvano.core.model.ContentType listener, Function0 onClick, Function3 content, androidx.compose.ui.Modifier modifier, NextPlaybackItemsViewModel controller, app.workers.ChatViewModel state, int changed) {
        this.key = key;
        this.listener = listener;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.controller = controller;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object0;
        ((Integer)object1).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NextPlaybackItemsViewModel controller = this.controller;
        app.workers.ChatViewModel state = this.state;
        PlayerScreenKt.showPlayer(this.key, this.listener, this.onClick, this.content, this.modifier, controller, state, composer, flags);
        return Unit.INSTANCE;
    }
}
