/*
 * Callback whose meaning of target and profileState depends on kind: kind 0 treats them as app
 * view model and app state and starts profile selection; any other kind treats them as session
 * store and mutable state for a DisposableEffect.
 */
package app.navigation;

import effects.RemoveObserverEffect;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.push.PreferenceStateUpdater;
import app.push.SessionStore;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// kind 0: selects a profile on the view model; otherwise: registers a state observer that is removed on dispose.
public final class ProfileSelectHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final androidx.compose.runtime.State profileState;

    public ProfileSelectHandler(Object target, androidx.compose.runtime.State profileState, int kind) {
        this.kind = kind;
        this.target = target;
        this.profileState = profileState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "profile");
                AppState state = (AppState) this.profileState.getValue();
                Intrinsics.checkNotNullParameter(state, "<this>");
                // Token comes only from ProfileNeeded or LoggedIn; any other state yields null and
                // the check below throws NullPointerException.
                String token = state instanceof AppState.ProfileNeeded ? ((AppState.ProfileNeeded) state).token : state instanceof AppState.LoggedIn ? ((AppState.LoggedIn) state).token : null;
                Intrinsics.checkNotNull(token);
                AppViewModel viewModel = (AppViewModel) this.target;
                Job job = viewModel.sessionJob;
                // Cancelling the stored job first means a second selection stops a still-running
                // first one; only the latest coroutine stays in sessionJob.
                if (job != null) {
                    job.cancel(null);
                }
                // Runs in the view model's scope on its dispatcher, so it is cancelled when the
                // view model is cleared.
                viewModel.sessionJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, new SelectProfileCoroutine(viewModel, profile, token, null));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // profileState is cast to MutableState here, so kinds other than 0 need a mutable
                // state.
                PreferenceStateUpdater observer = new PreferenceStateUpdater((androidx.compose.runtime.MutableState) this.profileState);
                SessionStore registry = (SessionStore) this.target;
                registry.listeners.add(observer);
                return new RemoveObserverEffect(1, registry, observer);
        }
    }
}
