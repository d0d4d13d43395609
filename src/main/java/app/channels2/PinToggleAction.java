package app.channels2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModelKt;

/**
 * Top bar action that selects or clears all channels according to the current state.
 */
public final class PinToggleAction implements Function0 {
    public final boolean enabled;
    public final ChannelsWhitelistingViewModel viewModel;

    public PinToggleAction(boolean z, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        this.enabled = z;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        ChannelsWhitelistingViewModel viewModel = this.viewModel;
        boolean z = this.enabled;
        // Both jobs run on the view model's own dispatcher within its scope.
        CoroutineDispatcher coroutineContext = viewModel.dispatcher;
        // When everything is already selected the action clears the selection, otherwise it selects all
        if (z) {
            B.k_2.j(ViewModelKt.getViewModelScope(viewModel), coroutineContext, null, new DeselectAllJob(viewModel, null), 2);
        } else {
            B.k_2.j(ViewModelKt.getViewModelScope(viewModel), coroutineContext, null, new SelectAllJob(viewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
