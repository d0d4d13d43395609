package app.library2;

import control.runner.UiState;

/**
 * Coroutine that clears the handled part of the delete-error state.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.saved.RecordingsViewModel$deleteErrorHandled$1", f = "RecordingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledAction extends Ub.i_2 implements bc.p_2 {
    public final ScreenSettings viewModel;

    public DeleteErrorHandledAction(ScreenSettings screenSettings, Sb.d_2<? super DeleteErrorHandledAction> continuation) {
        super(2, (Sb.d_2) continuation);
        this.viewModel = screenSettings;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        coroutine.dispatch.B_2 scope = (coroutine.dispatch.B_2) p0;
        return ((DeleteErrorHandledAction) m((Sb.d_2) p1, scope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object value) {
        return new DeleteErrorHandledAction(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Tb.a_2 coroutineSingletons = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(result);
        ScreenSettings viewModel = this.viewModel;
        pc.a0_2 stateFlow;
        Object value;
        DeleteErrorState updated;
        // Retry until the compare-and-set succeeds
        do {
            stateFlow = viewModel.deleteErrorState;
            value = stateFlow.getValue();
            DeleteErrorState current = (DeleteErrorState) ((UiState) value).getData();
            // With no data in the current state, Success(null) is written.
            updated = null;
            if (current != null) {
                // Default mask 6 keeps the second and third fields, so only the first field is set
                // to null.
                updated = DeleteErrorState.copy$default(current, null, null, 6);
            }
        } while (!stateFlow.g(value, new UiState.Success<>(updated)));
        return Ob.n_2.a;
    }
}
