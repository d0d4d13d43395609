/*
 * Effect coroutine for the provider screen that acts on one-shot results in the screen state. When
 * a provider has been chosen, it passes that provider to the selection callback. When a submission
 * error is present, it shows a message through the message sink. After each of these it clears
 * that result in the view model's state flow so it is not acted on again. create copies the
 * captured values into a new instance, and invoke builds one and runs it at once.
 */
package app.login2;

import eu.obvano.mobile.R;
import android.content.Context;

import eu.obvano.core.model.Provider;

import app.navigation.ShowStringHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ProviderScreenKt$ProviderScreen$1$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
public final class ProviderStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ShowStringHandler $messageSink;
    public final ProviderViewModel $viewModel;
    public final androidx.compose.runtime.State $uiState;
    public final Function1<Provider, Unit> $onProviderSelected;

    public ProviderStateEffect(Context context, ShowStringHandler messageSink, ProviderViewModel viewModel, androidx.compose.runtime.State uiState,
            Function1 onProviderSelected, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$messageSink = messageSink;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$onProviderSelected = onProviderSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ProviderStateEffect) create(scope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        androidx.compose.runtime.State uiState = $uiState;
        ShowStringHandler messageSink = $messageSink;
        ProviderViewModel viewModel = $viewModel;
        return new ProviderStateEffect($context, messageSink, viewModel, uiState, $onProviderSelected, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the coroutine was resumed with a failure; otherwise the body, which has
        // no suspending calls, runs to the end in one pass.
        ResultKt.throwOnFailure(result);
        androidx.compose.runtime.State uiState = $uiState;
        Provider provider = ((ProviderScreenState) uiState.getValue()).provider;
        MutableStateFlow flow = $viewModel.getUiState();
        if (provider != null) {
            $onProviderSelected.invoke(provider);
            Object value;
            // The compare-and-set loop retries with the latest value until no other update slipped
            // in between, so fields changed concurrently are kept while the provider result is
            // cleared.
            while (!flow.compareAndSet(value = flow.getValue(), ProviderScreenState.copy((ProviderScreenState) value, false, null, null, null, null, 29))) {}
        }
        // Both checks run in the same pass, so a provider and an error that are present together
        // are both handled.
        Throwable submissionError = ((ProviderScreenState) uiState.getValue()).submissionError;
        if (submissionError != null) {
            Context context = this.$context;
            String message = app.util.ErrorMessagesKt.toErrorMessage(submissionError, context, false);
            // When the throwable has no mapped message, the generic unknown-error string is used
            // instead, so the sink always receives text.
            if (message == null) {
                message = context.getString(R.string.error_unknown);
            }
            $messageSink.invoke(message);
            Object value;
            // The same retry loop clears the error, so the message is shown once per error even if
            // this effect runs again.
            while (!flow.compareAndSet(value = flow.getValue(), ProviderScreenState.copy((ProviderScreenState) value, false, null, null, null, null, 15))) {}
        }
        return Unit.INSTANCE;
    }
}
