/*
 * Coroutine body that rewrites the screen state of a RecordingsViewModel. It reads the current
 * UiState, copies its data through RecordingsScreenState.copy, and stores the result as a new
 * UiState.Success. invoke builds a fresh instance through create and runs it at once.
 * invokeSuspend has no suspension point, so it finishes in one pass and returns Unit.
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
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.RecordingsViewModel$deleteErrorHandled$1", f = "RecordingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Passed on to every copy made by create, so each run updates the same view model's state.
    public final RecordingsViewModel viewModel;

    public DeleteErrorHandledAction(RecordingsViewModel screenSettings, Continuation<? super DeleteErrorHandledAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = screenSettings;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        return ((DeleteErrorHandledAction) create(scope, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteErrorHandledAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure; invoke passes Unit, which is not one.
        ResultKt.throwOnFailure(result);
        RecordingsViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow;
        Object value;
        RecordingsScreenState updated;
        // Retry until the compare-and-set succeeds
        do {
            stateFlow = viewModel.screenState;
            value = stateFlow.getValue();
            RecordingsScreenState current = (RecordingsScreenState) ((UiState) value).getData();
            // When the state holds no data, updated stays null and the state becomes a Success
            // with null data.
            updated = null;
            if (current != null) {
                updated = RecordingsScreenState.copy(current, null, null, 6);
            }
        } while (!stateFlow.compareAndSet(value, new UiState.Success<>(updated)));
        return Unit.INSTANCE;
    }
}
