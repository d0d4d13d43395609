/*
 * Draws a cast icon button whose look and enabled state follow a connection state. It keeps the
 * merged route selector of the shared cast context in a remembered slot. It builds a click action
 * from the state, the context and that selector, and passes it to a material IconButton along with
 * a ConnectionStateIcon content lambda. The button is disabled only for the Unavailable state. A
 * ComposableWrapper built from the arguments is registered as the restart lambda.
 */
package app.player4;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CastConnectionKt {
    public static final void CastConnection(final CastConnectionState connectionState, Modifier modifier, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1811198742);
        int i3 = ((i & 6) == 0 ? i | (composerImpl.changed(connectionState) ? 4 : 2) : i) | 48;
        // Skips only when bit 0, the force bit, is clear and both argument slots read "same".
        // Under the 19 mask, 18 is 2 for the unchanged state plus 16, and the 48 ORed in above
        // always supplies the 16.
        if ((i3 & 19) != 18 || !composerImpl.getSkipping()) {
            modifier = Modifier.Companion;
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-1476450478);
            // Remembered without keys, so the selector is read once, when this slot is first
            // composed. It stays null if the shared cast context was null at that time.
            Object selectorValue = composerImpl.rememberedValue();
            Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (selectorValue == emptyKey) {
                com.google.android.gms.cast.framework.CastContext castContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
                selectorValue = castContext != null ? castContext.getMergedSelector() : null;
                composerImpl.updateRememberedValue(selectorValue);
            }
            androidx.mediarouter.media.MediaRouteSelector castSelector = (androidx.mediarouter.media.MediaRouteSelector) selectorValue;
            composerImpl.endReplaceableGroup();
            boolean enabled = connectionState != CastConnectionState.Unavailable;
            composerImpl.startReplaceableGroup(-1476443545);
            // True when the state slot reads 4, meaning "different", so a new state value rebuilds
            // the click action below.
            boolean stateChanged = (i3 & 14) == 4;
            boolean changed = composerImpl.changedInstance(context) | stateChanged | composerImpl.changedInstance(castSelector);
            Object clickValue = composerImpl.rememberedValue();
            if (changed || clickValue == emptyKey) {
                clickValue = new CastDialogAction(connectionState, context, castSelector, 0);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2036260274, true, new ConnectionStateIcon(connectionState)), composerImpl, i3 & 112 | 24576, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(connectionState, modifier, i, 0));
        }
    }
}
