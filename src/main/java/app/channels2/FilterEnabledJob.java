package app.channels2;

/**
 * Coroutine body that sends the filter-enabled flag to the view model, then clears its saved-state
 * entry.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$5$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterEnabledJob extends Ub.i_2 implements bc.p_2 {
    public final boolean $enabled;
    public final androidx.lifecycle.I_2 $savedStateHandle;
    public final ChannelNumberEditViewModel $viewModel;

    public FilterEnabledJob(ChannelNumberEditViewModel viewModel, boolean enabled, androidx.lifecycle.I_2 savedStateHandle, Sb.d_2<? super FilterEnabledJob> continuation) {
        super(2, (Sb.d_2) continuation);
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((FilterEnabledJob) m((Sb.d_2) obj2, (mc.B_2) obj)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj) {
        return new FilterEnabledJob(this.$viewModel, this.$enabled, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Tb.a_2 coroutineSuspended = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        this.$viewModel.onEvent(new ProfileEnabledUpdater(this.$enabled));
        // Clearing "is_filter_enabled" stops the same value from being applied again.
        this.$savedStateHandle.e(null, "is_filter_enabled");
        return Ob.n_2.a;
    }
}
