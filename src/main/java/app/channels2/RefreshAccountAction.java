/*
 * Click callback that asks the whitelisting view model to flip one channel's selection.
 */
package app.channels2;

import app.channels.ChannelCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshAccountAction implements Function0 {
    public final ChannelCardModel $account;
    public final ChannelsWhitelistingViewModel $viewModel;

    public RefreshAccountAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, ChannelCardModel channelCardModel) {
        this.$viewModel = channelsWhitelistingViewModel;
        this.$account = channelCardModel;
    }

    @Override
    public final Object invoke() {
        // isSelected is read when invoke runs and is negated. A new UpdateSelectionJob is then
        // started on viewModelScope with the default dispatcher. invoke returns without waiting,
        // and the job is cancelled if the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), this.$viewModel.defaultDispatcher, CoroutineStart.DEFAULT, new UpdateSelectionJob(this.$viewModel, this.$account.channelId, !this.$account.isSelected, null));
        return Unit.INSTANCE;
    }
}
