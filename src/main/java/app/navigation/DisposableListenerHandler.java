/*
 * One class backs two Compose effects and a job-completion callback, and each instance stores a
 * kind plus two untyped objects whose types depend on that kind. Both effect kinds register a
 * listener when the effect enters. Each then returns an object built from the same source and
 * listener, which Compose disposes when the effect leaves. The remaining kind touches only a
 * shared atomic slot and returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.util.concurrent.atomic.AtomicReference;
import control.runner.Mutex;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * Kind 0 attaches a back-button listener for the effect's lifetime, kind 2 a download tracker's
 * listener; any other kind releases a job slot.
 */
public final class DisposableListenerHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableListenerHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Kind 1 of NavDestinationListener sets the state to false on the track selection
                // and PIN sheet routes and to true everywhere else.
                NavDestinationListener destinationChangedListener = new NavDestinationListener((MutableState) this.second, 1);
                NavHostController navController = (NavHostController) this.first;
                navController.addOnDestinationChangedListener(destinationChangedListener);
                // The disposer gets the same controller and listener instance, so it has what it
                // needs to undo this registration.
                return new SheetDisposer(navController, destinationChangedListener);
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The tracker tells the listener of changes for the effect's lifetime.
                download.DownloadTracker tracker = (download.DownloadTracker) this.first;
                download.DownloadTracker.Listener listener = (download.DownloadTracker.Listener) this.second;
                tracker.addListener(listener);
                // The returned disposal removes exactly the listener instance that was added, so
                // add and remove stay paired for the effect's lifetime.
                return (androidx.compose.runtime.DisposableEffectResult) () -> tracker.removeListener(listener);
            default:
                AtomicReference atomicReference = ((Mutex) this.first).getRunningJob();
                Job job;
                // Clear the slot only while it still holds this job.
                do {
                    job = (Job) this.second;
                    // compareAndSet succeeds only when the slot holds this very job, and on
                    // success the loop exits at once.
                    if (atomicReference.compareAndSet(job, null)) {
                        break;
                    }
                } while (atomicReference.get() == job);
                return Unit.INSTANCE;
        }
    }
}
