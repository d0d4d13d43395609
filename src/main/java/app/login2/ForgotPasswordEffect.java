/*
 * Runs once per launch to react to the forgot-password UI state. If the state is marked submitted,
 * it passes the login to onSubmitted and then resets the first state field in the view model's
 * flow; if a submission error is present, it passes a readable message to the CallbackUrlHandler
 * and clears the error. Reads come from the Compose State and writes go to the MutableStateFlow
 * through compare-and-set loops. Nothing suspends, so each run completes in one pass.
 */
package app.login2;

import eu.obvano.mobile.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.CallbackUrlHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<String, Unit> onSubmitted;
    // View model whose state flow receives both resets.
    public final ForgotPasswordViewModel state;
    public final Context context;
    public final CallbackUrlHandler repository;
    public final State uiState;

    public ForgotPasswordEffect(Function1 function1, ForgotPasswordViewModel forgotPasswordViewModel, Context context, CallbackUrlHandler callbackUrlHandler, State mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSubmitted = function1;
        this.state = forgotPasswordViewModel;
        this.context = context;
        this.repository = callbackUrlHandler;
        this.uiState = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance bound to the given continuation and runs its
        // body straight away.
        return ((ForgotPasswordEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        CallbackUrlHandler callbackUrlHandler = this.repository;
        State mutableState = this.uiState;
        ForgotPasswordViewModel forgotPasswordViewModel = this.state;
        Context context = this.context;
        return new ForgotPasswordEffect(this.onSubmitted, forgotPasswordViewModel, context, callbackUrlHandler, mutableState, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        State stateHolder = this.uiState;
        boolean isSubmitted = ((ForgotPasswordState) stateHolder.getValue()).isSubmitted;
        MutableStateFlow mutableStateFlow = this.state.getState();
        if (isSubmitted) {
            String login = ((ForgotPasswordState) stateHolder.getValue()).login;
            // The login is read and handed out before the submitted field is reset.
            this.onSubmitted.invoke(login);
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ForgotPasswordState.copy$default((ForgotPasswordState) value, false, false, null, null, null, 30)));
        }
        Throwable submissionError = ((ForgotPasswordState) stateHolder.getValue()).submissionError;
        if (submissionError != null) {
            Context context = this.context;
            String strP = app.util.ErrorMessagesKt.toErrorMessage(submissionError, context, false);
            // When toErrorMessage yields null, the error_unknown string is used instead.
            if (strP == null) {
                strP = context.getString(R.string.error_unknown);
                Intrinsics.checkNotNullExpressionValue(strP, "getString(...)");
            }
            this.repository.invoke(strP);
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, ForgotPasswordState.copy$default((ForgotPasswordState) value2, false, false, null, null, null, 15)));
        }
        return Unit.INSTANCE;
    }
}
