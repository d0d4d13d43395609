/*
 * Holds the catch-up screen state in a MutableStateFlow and runs channel loading as coroutines in
 * viewModelScope. The state starts as Initial with favorites off. reload, and the functionId 0
 * branch of CatchupActionRef, both cancel loadJob before launching a new LoadChannelsBlock with
 * the view model and a favorites flag.
 */
package app.catchup;

import kotlinx.coroutines.BuildersKt;


import androidx.lifecycle.ViewModel;

import app.usecase.GetCatchupChannelsUseCase;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;

public final class CatchupViewModel extends ViewModel {
    public final MutableStateFlow state;
    /**
     * The last launched load, or null before the first one. The shown load paths cancel it and
     * then replace it.
     */
    public Job loadJob;
    public final GetCatchupChannelsUseCase repository;
    public final CoroutineDispatcher dispatcher;

    public CatchupViewModel(GetCatchupChannelsUseCase getCatchupChannelsUseCase) {
        // The dispatcher is fixed to Dispatchers.Default, so loads run on background threads and
        // not on the main thread.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = getCatchupChannelsUseCase;
        this.dispatcher = defaultDispatcher;
        this.state = StateFlowKt.MutableStateFlow(new CatchupScreenState(0));
    }

    // Cancels any running load and starts a new one with the current favorites filter.
    public static void reload(CatchupViewModel catchupViewModel) {
        // The flag is read before cancelling, so the new load uses whatever filter the state holds
        // at this moment.
        boolean isFavoritesOnly = ((CatchupScreenState) catchupViewModel.state.getValue()).isFavoritesOnly;
        Job job = catchupViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(catchupViewModel);
        LoadChannelsBlock block = new LoadChannelsBlock(catchupViewModel, isFavoritesOnly, null);
        catchupViewModel.loadJob = BuildersKt.launch(scope, catchupViewModel.dispatcher, CoroutineStart.DEFAULT, block);
    }
}
