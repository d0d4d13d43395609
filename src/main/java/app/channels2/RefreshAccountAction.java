package app.channels2;

import app.channels.ChannelCardModel;

/**
 * Flips the selection of one channel by launching a job on the view model scope with its
 * dispatcher.
 */
public final class RefreshAccountAction implements bc.a_2 {
    public final ChannelCardModel $account;
    public final ChannelsWhitelistingViewModel $viewModel;

    public RefreshAccountAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, ChannelCardModel channelCardModel) {
        this.$viewModel = channelsWhitelistingViewModel;
        this.$account = channelCardModel;
    }

    @Override
    public final Object c() {
        // The new value is the negation of the selection held in the model when this action was
        // built.
        B.k_2.j(B1.p_2.e(this.$viewModel), this.$viewModel.dispatcher, null, new DayGroup(this.$viewModel, this.$account.channelId, !this.$account.isSelected, null), 2);
        return Ob.n_2.a;
    }
}
