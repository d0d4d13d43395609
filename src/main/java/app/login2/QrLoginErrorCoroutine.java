/*
 * Delivers a token held in the QR login state to a callback, then clears the token from the view
 * model's state flow. The token is read from the captured state snapshot, but the clear is applied
 * to whatever value the flow holds at that moment. Because the callback runs first, it receives
 * the token before any flow observer sees it removed. The body does not suspend.
 */
package app.login2;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Passes a received token to the callback and then clears it from the
 * view model's state.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$2$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<String, Unit> onTokenReceived;
    public final QrLoginViewModel viewModel;
    public final State stateHolder;

    public QrLoginErrorCoroutine(Function1 onTokenReceived, QrLoginViewModel viewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onTokenReceived = onTokenReceived;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((QrLoginErrorCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new QrLoginErrorCoroutine(onTokenReceived, viewModel, stateHolder, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        QrCodeLoginState qrState = (QrCodeLoginState) stateHolder.getValue();
        String token = qrState.token;
        if (token != null) {
            // If the callback throws, the loop below never runs and the token stays in the flow.
            onTokenReceived.invoke(token);
            QrLoginViewModel viewModel = this.viewModel;
            MutableStateFlow flow;
            Object current;
            // Compare-and-set loop: it reads the current value, builds a copy with the token set
            // to null, and retries if another writer changed the flow in between. A concurrent
            // change to another field is therefore kept rather than overwritten.
            do {
                flow = viewModel.state;
                current = flow.getValue();
            } while (!flow.compareAndSet(current, QrCodeLoginState.copy((QrCodeLoginState) current, null)));
        }
        return Unit.INSTANCE;
    }
}
