/*
 * Coroutine body that updates MyListViewModel.state once without ever suspending. It replaces the
 * current screen data with MyListScreenState.copy(current, null, null, 2) and publishes the result
 * as a UiState.Success. invoke builds a fresh instance through create and then runs invokeSuspend
 * with Unit.
 */
package app.library2;

import control.runner.UiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.MyListViewModel$deleteErrorHandled$1", f = "MyListViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyListViewModel viewModel;

    public DeleteErrorHandledCoroutine(MyListViewModel myListViewModel, Continuation<? super DeleteErrorHandledCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = myListViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((DeleteErrorHandledCoroutine) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteErrorHandledCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure; on a normal start the result is
        // Unit.
        ResultKt.throwOnFailure(result);
        MyListViewModel viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object expected;
        MyListScreenState myListScreenState;
        // Read, copy, compareAndSet loop: if another writer changes state between getValue and
        // compareAndSet, the set fails and the copy is rebuilt from the newer value, so that write
        // is not lost. Whatever kind of UiState was there, a Success is stored, holding null when
        // the old one had no data.
        do {
            mutableStateFlow = viewModel.state;
            Object value;
            expected = value = mutableStateFlow.getValue();
            MyListScreenState current = (MyListScreenState) ((UiState) value).getData();
            myListScreenState = null;
            if (current != null) {
                myListScreenState = MyListScreenState.copy(current, null, null, 2);
            }
        } while (!mutableStateFlow.compareAndSet(expected, new UiState.Success<>(myListScreenState)));
        return Unit.INSTANCE;
    }
}
