/*
 * Restarts the view model's QR polling each time this effect runs. It reads the current QR login
 * state, and if the code holds a lifetime value it cancels any stored poll job. It then launches a
 * new poll coroutine with that lifetime on the view model's scope and dispatcher, and stores the
 * new job back for the next run. If the value is null, it only cancels. The body never suspends,
 * so one call runs it to completion.
 */
package app.login2;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Cancels the view model's running poll job and, when the code state
 * yields a value, launches a new one with it.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$1$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QrLoginViewModel viewModel;
    public final State stateHolder;

    public QrLoginCoroutine(QrLoginViewModel viewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // Each run needs its own instance tied to the given continuation, so invoke builds a fresh
        // copy through create and runs that copy.
        return ((QrLoginCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new QrLoginCoroutine(viewModel, stateHolder, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        QrCodeLoginState qrState = (QrCodeLoginState) stateHolder.getValue();
        Long codeLifetime = qrState.code.getValue();
        if (codeLifetime != null) {
            long lifetime = codeLifetime.longValue();
            Job job = viewModel.pollJob;
            if (job != null) {
                // The old job is cancelled before the new launch, so the previous and the new poll
                // never both run through this path.
                job.cancel(null);
            }
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            QrLoginPollCoroutine block = new QrLoginPollCoroutine(viewModel, lifetime, null);
            // The job is bound to the view model's scope, which cancels it when the view model is
            // cleared. The reference is kept so the next run can cancel it.
            viewModel.pollJob = BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, block);
        } else {
            Job job = viewModel.pollJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
