/*
 * No-argument callback that, depending on kind, either starts a channel whitelist load on a
 * ChannelsWhitelistingViewModel or calls load on a RecordingsViewModel.
 */
package app.channels2;

import app.library2.RecordingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction2 implements Function0 {
    public final int kind;
    /**
     * Declared as the base ViewModel type; each kind casts it to its concrete model, so the caller
     * must pair kind and target.
     */
    public final androidx.lifecycle.ViewModel target;

    public LaunchAction2(androidx.lifecycle.ViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) this.target;
                CoroutineScope scope = ViewModelKt.getViewModelScope(channelsWhitelistingViewModel);
                ChannelsWhitelistLoader loadChannelsJob = new ChannelsWhitelistLoader(channelsWhitelistingViewModel, null);
                // The job runs on the view model scope with its defaultDispatcher and is not
                // stored. RestartJobAction, by contrast, cancels the previous job before it starts
                // a new loader.
                BuildersKt.launch(scope, channelsWhitelistingViewModel.defaultDispatcher, CoroutineStart.DEFAULT, loadChannelsJob);
                return Unit.INSTANCE;
            // Any kind other than zero treats target as the recordings view model.
            default:
                ((RecordingsViewModel) this.target).load();
                return Unit.INSTANCE;
        }
    }
}
