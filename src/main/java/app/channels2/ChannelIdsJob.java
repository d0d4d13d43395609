package app.channels2;

import java.util.List;

/**
 * Coroutine body that sends the selected channel ids to the view model, then clears the
 * "channel_ids" entry.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$6$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ChannelIdsJob extends Ub.i_2 implements bc.p_2 {
    public final List<Long> $channelIds;
    public final androidx.lifecycle.I_2 $savedStateHandle;
    public final ChannelNumberEditViewModel $viewModel;

    public ChannelIdsJob(ChannelNumberEditViewModel viewModel, List<Long> list, androidx.lifecycle.I_2 savedStateHandle, Sb.d_2<? super ChannelIdsJob> continuation) {
        super(2, (Sb.d_2) continuation);
        this.$viewModel = viewModel;
        this.$channelIds = list;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ChannelIdsJob) m((Sb.d_2) obj2, (mc.B_2) obj)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
        return new ChannelIdsJob(this.$viewModel, this.$channelIds, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Tb.a_2 coroutineSuspended = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        this.$viewModel.onEvent(new ProfileChannelIdsUpdater(this.$channelIds));
        // Clearing the key after the event keeps the same id list from being sent twice.
        this.$savedStateHandle.e(null, "channel_ids");
        return Ob.n_2.a;
    }
}
