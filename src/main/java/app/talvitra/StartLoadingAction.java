/*
 * Action that starts genre loading only when the observed UI state is Initial or Failed, so calls
 * made while loading or after success do nothing. It cancels any job the view model still holds,
 * launches LoadGenresCoroutine in the view model scope on its dispatcher, and stores the new job
 * so the next start can cancel it.
 */
package app.talvitra;

import kotlinx.coroutines.BuildersKt;

import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class StartLoadingAction implements Function0 {

    public final TalviTraViewModel model;
    public final State state;

    public StartLoadingAction(TalviTraViewModel talviTraViewModel, State state) {
        this.model = talviTraViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TalviTraViewModel.UiState value = (TalviTraViewModel.UiState) this.state.getValue();
        // Failed allows a retry; any other state, such as one still loading, returns without
        // launching.
        if (Intrinsics.areEqual(value, TalviTraViewModel.UiState.Initial.INSTANCE) || (value instanceof TalviTraViewModel.UiState.Failed)) {
            TalviTraViewModel talviTraViewModel = this.model;
            Job job = talviTraViewModel.job;
            if (job != null) {
                job.cancel(null);
            }
            talviTraViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(talviTraViewModel), talviTraViewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadGenresCoroutine(talviTraViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
