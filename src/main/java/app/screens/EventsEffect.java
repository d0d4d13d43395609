/*
 * Runs the sort-channels event handler in a coroutine keyed on a shared flow, giving it the
 * Android context and a holder for the latest error callback. The coroutine is launched again only
 * when the flow instance changes.
 */
package app.screens;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import kotlinx.coroutines.flow.SharedFlow;

import tvguide.DelegatingContent;
import kotlin.jvm.functions.Function2;

public final class EventsEffect {

    public static final void EventsHandler(SharedFlow events, kotlin.jvm.functions.Function1 onError, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1234519680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 equal to 18 means both slots read unchanged and no force bit is set, so the effect
        // is left in place.
        if ((((changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(onError) ? 32 : 16) : dirty) & 0x13) == 18
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // rememberUpdatedState keeps one State whose value is swapped for each new onError, so
            // a running handler can reach the newest callback without a restart.
            MutableState currentOnError = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onError, restartComposer, 0);
            restartComposer.startReplaceableGroup(-131618173);
            // The handler is rebuilt when the flow, the context or the holder changes; the holder
            // itself stays the same object across recompositions.
            boolean invalid = restartComposer.changedInstance(events) | restartComposer.changedInstance(context) | restartComposer.changed(currentOnError);
            Object rememberedHandler = restartComposer.rememberedValue();
            if (invalid || rememberedHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedHandler = new SortChannelsEventsHandler(events, context, currentOnError, null);
                restartComposer.updateRememberedValue(rememberedHandler);
            }
            Function2 handler = (Function2) rememberedHandler;
            restartComposer.endReplaceableGroup();
            // Keyed on events only: a rebuilt handler does not relaunch the effect while the same
            // flow is passed.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(events, handler, restartComposer, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingContent(events, changed, 1, onError));
        }
    }
}
