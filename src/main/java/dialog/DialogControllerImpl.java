/*
 * Dialog controller that owns one BooleanState and a DialogScope bound to itself. It keeps
 * registered dialog contents in a snapshot map keyed by integer id, so composables that read the
 * map recompose when it changes. showDialog gives each call site an id saved with rememberSaveable
 * and stores the content under that id while the call site is in composition. When the call site
 * leaves, a no-op is left under the id.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import content.DialogContent;

import ids.NextIdLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import restart.RestartLambda;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogControllerImpl implements DialogController {

    public final BooleanState dialogState;
    public final boolean usePlatformDefaultWidth;
    public final DialogScope scope;
    public final SnapshotStateMap<Integer, Function0<Unit>> contents;
    public final AtomicInteger contentCounter;
    public final SnapshotStateMap<Integer, Boolean> flags;
    public final AtomicInteger flagCounter;

    public DialogControllerImpl(BooleanState dialogState, boolean usePlatformDefaultWidth) {
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        this.dialogState = dialogState;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.scope = new DialogScope(this);
        this.contents = new SnapshotStateMap<>();
        this.contentCounter = new AtomicInteger(0);
        this.flags = new SnapshotStateMap<>();
        this.flagCounter = new AtomicInteger(0);
    }

    @Override
    public final BooleanState getState() {
        return this.dialogState;
    }

    @Override
    public final DialogScope getScope() {
        return this.scope;
    }

    @Override
    public final void showDialog(DialogContent dialogContent, Composer composer, int i) {
        ComposerImpl restartEvents = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-761278404);
        // rememberSaveable with no inputs computes the id once, through NextIdLambda, and restores
        // the same id after recomposition and saved-state recreation, so the content keeps a
        // single map slot.
        int intValue = ((Number) androidx.compose.runtime.RuntimeBridge.rememberSaveable(new Object[0], null, new NextIdLambda(this, 1), restartEvents, 6)).intValue();
        // The effect is keyed on Unit, so it runs once when this call enters composition; content
        // passed in on later recompositions is not written into the map.
        androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, new DialogDisposableEffect(this, intValue, dialogContent), restartEvents, 0);
        androidx.compose.runtime.ScopeUpdateScope endEvents = restartEvents.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a recomposition.
        // Otherwise RestartLambda, holding this controller, the flags and the content, is
        // registered to repeat the call.
        if (endEvents != null) {
            endEvents.updateScope(new RestartLambda(this, i, 1, dialogContent));
        }
    }

}
