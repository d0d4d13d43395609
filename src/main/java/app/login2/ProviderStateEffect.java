package app.login2;

import android.content.Context;

import eu.obvano.core.model.Provider;

import app.navigation.ShowStringHandler;

/**
 * Effect run from ProviderScreen: it forwards a chosen provider and shows a submission error, then
 * clears each one from the state.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.login.ProviderScreenKt$ProviderScreen$1$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
public final class ProviderStateEffect extends Ub.i_2 implements bc.p_2 {
    public final Context $context;
    public final ShowStringHandler $messageSink;
    public final ProviderViewModel $viewModel;
    public final W.h0_2 $uiState;
    public final bc.l_2<Provider, Ob.n_2> $onProviderSelected;

    public ProviderStateEffect(Context context, ShowStringHandler messageSink, ProviderViewModel viewModel, W.h0_2 uiState,
            bc.l_2 onProviderSelected, Sb.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$messageSink = messageSink;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$onProviderSelected = onProviderSelected;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        mc.B_2 scope = (mc.B_2) scopeArg;
        // Each run builds a fresh instance through m, then resumes it with Unit.
        return ((ProviderStateEffect) m((Sb.d_2) completionArg, scope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 completion, Object value) {
        W.h0_2 uiState = $uiState;
        ShowStringHandler messageSink = $messageSink;
        ProviderViewModel viewModel = $viewModel;
        return new ProviderStateEffect($context, messageSink, viewModel, uiState, $onProviderSelected, completion);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        Ob.i_2.b(result);
        W.h1 uiState = $uiState;
        Provider provider = ((ProviderScreenState) uiState.getValue()).provider;
        pc.a0_2 flow = $viewModel.uiState;
        // The provider is passed to the callback before it is cleared, so the callback sees it
        // exactly once per state value.
        if (provider != null) {
            $onProviderSelected.b(provider);
            Object value;
            // Compare-and-set loop: retries until the copy, made from the value current at that
            // moment, is stored, so concurrent updates are not lost. Mask 29 overwrites only the
            // provider field.
            while (!flow.g(value = flow.getValue(), ProviderScreenState.copy$default((ProviderScreenState) value, false, null, null, null, null, 29))) {}
        }
        Throwable submissionError = ((ProviderScreenState) uiState.getValue()).submissionError;
        if (submissionError != null) {
            Context context = this.$context;
            // If no message can be derived from the throwable, a fixed string resource is shown
            // instead.
            String message = J0.m_2.p(submissionError, context, false);
            if (message == null) {
                message = context.getString(2131821753);
            }
            $messageSink.b(message);
            Object value;
            // Mask 15 clears only submissionError. The same retry loop keeps other fields changed
            // concurrently.
            while (!flow.g(value = flow.getValue(), ProviderScreenState.copy$default((ProviderScreenState) value, false, null, null, null, null, 15))) {}
        }
        return Ob.n_2.a;
    }
}
