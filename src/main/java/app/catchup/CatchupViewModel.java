package app.catchup;

import B.CoroutineBuildersKt;

import B1.OffsetFactory;

import androidx.lifecycle.ViewModel;

import app.usecase.GetCatchupChannelsUseCase;

import mc.A0_2;
import mc.CoroutineScope;
import mc.CustomerDeferred;
import mc.Dispatchers;
import mc.x_2;

import pc.MutableStateFlow;
import pc.MutableStateFlows;

import tc.DefaultDispatcher;

/**
 * Owns the catch-up screen state and at most one active channel-load job.
 */
public final class CatchupViewModel extends ViewModel {
    public final MutableStateFlow state;
    public A0_2 loadJob;
    public final GetCatchupChannelsUseCase repository;
    public final x_2 dispatcher;

    public CatchupViewModel(GetCatchupChannelsUseCase getCatchupChannelsUseCase) {
        // Loads run on the shared default dispatcher.
        DefaultDispatcher defaultDispatcher = Dispatchers.a;
        cc.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = getCatchupChannelsUseCase;
        this.dispatcher = defaultDispatcher;
        // State starts as Initial with favorites off until the first load.
        this.state = MutableStateFlows.create(new CatchupScreenState(0));
    }

    // Cancels any running load and starts a new one with the current favorites filter.
    public static void reload(CatchupViewModel catchupViewModel) {
        boolean isFavoritesOnly = ((CatchupScreenState) catchupViewModel.state.getValue()).isFavoritesOnly;
        CustomerDeferred job = catchupViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = OffsetFactory.viewModelScope(catchupViewModel);
        LoadChannelsBlock block = new LoadChannelsBlock(catchupViewModel, isFavoritesOnly, null);
        // The job is stored so the next load or reload can cancel it.
        catchupViewModel.loadJob = CoroutineBuildersKt.launch(scope, catchupViewModel.dispatcher, null, block, 2);
    }
}
