/*
 * Stores the arguments of one Popup call so the runtime can run it again when its scope is
 * invalidated. It passes the same state, callbacks, offset, margins, properties and content back
 * in.
 */
package app.home.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PopupKt.Popup: recomposes it with the arguments of the last call.
 */
public final class PopupLambda implements Function2 {
    public final PopupState $popupState;
    public final Function0<kotlin.Unit> $onDismissRequest;
    /**
     * The offset is a packed long and is handed back as it was received.
     */
    public final long $offset;
    public final PaddingValues $margins;
    public final PopupProperties $properties;
    /**
     * The content lambda instance is reused, so the replayed popup composes the same content it
     * had before.
     */
    public final ComposableLambda $content;
    /**
     * Popup takes no defaults mask, so these flags are all that describe the captured arguments.
     */
    public final int $$changed;

    public PopupLambda(PopupState popupState, Function0<kotlin.Unit> onDismissRequest, long offset, PaddingValues margins, PopupProperties properties, ComposableLambda content, int changed) {
        this.$popupState = popupState;
        this.$onDismissRequest = onDismissRequest;
        this.$offset = offset;
        this.$margins = margins;
        this.$properties = properties;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The runtime's own flags argument is ignored; the captured flags, updated, are what
        // decide skipping in the replayed call.
        PopupKt.Popup(this.$popupState, this.$onDismissRequest, this.$offset, this.$margins, this.$properties, this.$content, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
