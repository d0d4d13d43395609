/*
 * Holds three unrelated one-argument callbacks in one class, and kind picks which one runs. Kind 0
 * stores a picked ImageSource in the current back stack entry's saved state. Kind 1 is a
 * DisposableEffect body that restarts a ProgressTimer's update coroutine. Any other kind is a
 * DisposableEffect body for an AudioOnlyPlaceholderViewModel. The object held in _object must
 * match the kind, or the cast in invoke throws ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.cards.CancelJobOnDispose;
import app.cards.ProgressTimer;
import app.cards.TopCarouselUpdatesCoroutine;
import app.channels2.ImageSource;
import app.playback.AudioOnlyPlaceholderDisposableEffect;
import app.player4.AudioOnlyPlaceholderViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectHandler implements Function1 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * A NavHostController for kind 0, a ProgressTimer for kind 1, and an
     * AudioOnlyPlaceholderViewModel for any other kind.
     */
    public final Object _object;

    public EffectHandler(Object obj, int kind) {
        this.kind = kind;
        this._object = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ImageSource result = (ImageSource) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                NavBackStackEntry currentBackStackEntry = ((NavHostController) this._object).getCurrentBackStackEntry();
                // With no current back stack entry, the ImageSource is dropped silently and Unit
                // is still returned.
                if (currentBackStackEntry != null) {
                    SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // The value goes into whichever entry is on top when the callback fires,
                        // under the key image_source.
                        savedStateHandle.set("image_source", result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ProgressTimer timer = (ProgressTimer) this._object;
                // Any earlier job is cancelled first, so re-running the effect never leaves two
                // update coroutines running for the same timer.
                Job job = timer.job;
                if (job != null) {
                    job.cancel(null);
                }
                // Without a source no coroutine is started, and timer.job keeps the job that was
                // just cancelled.
                if (timer.source != null) {
                    TopCarouselUpdatesCoroutine coroutine = new TopCarouselUpdatesCoroutine(timer, null);
                    timer.job = BuildersKt.launch(timer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                // Returned as the effect's disposal result and built with the timer, so it can
                // reach the timer's current job.
                return new CancelJobOnDispose(timer);
            }
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new AudioOnlyPlaceholderDisposableEffect((AudioOnlyPlaceholderViewModel) this._object, 1);
        }
    }
}
