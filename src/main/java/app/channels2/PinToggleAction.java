/*
 * Select-all and deselect-all action for a ChannelsWhitelistingViewModel. invoke launches either
 * DeselectAllJob or SelectAllJob on the view model scope with its defaultDispatcher.
 */
package app.channels2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PinToggleAction implements Function0 {
    /**
     * Captured once when the action is built. TopAppBarContent passes its allSelected result and
     * rebuilds the action whenever that value changes.
     */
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
        CoroutineDispatcher coroutineContext = viewModel.defaultDispatcher;
        // When everything is already selected the action clears the selection, otherwise it selects all
        if (z) {
            // Neither launch is tracked, so invoke returns at once while the job runs.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), coroutineContext, CoroutineStart.DEFAULT, new DeselectAllJob(viewModel, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), coroutineContext, CoroutineStart.DEFAULT, new SelectAllJob(viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
