package app.library2;

import app.state.UiState;

@Ub.e_2(c = "eu.obvano.mobile.ui.saved.MyListViewModel$deleteErrorHandled$1", f = "MyListViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledCoroutine extends Ub.i_2 implements bc.p_2 {
    public final MyListViewModel viewModel;

    public DeleteErrorHandledCoroutine(MyListViewModel myListViewModel, Sb.d_2<? super DeleteErrorHandledCoroutine> continuation) {
        super(2, (Sb.d_2) continuation);
        this.viewModel = myListViewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        mc.B_2 coroutineScope = (mc.B_2) scopeArg;
        return ((DeleteErrorHandledCoroutine) m((Sb.d_2) continuationArg, coroutineScope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object value) {
        return new DeleteErrorHandledCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        Tb.a_2 coroutineSingletons = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(result);
        MyListViewModel viewModel = this.viewModel;
        pc.a0_2 mutableStateFlow;
        Object expected;
        MyListScreenState myListScreenState;
        // Compare-and-set loop: retries if another writer changed the state between read and set,
        // so no update is lost.
        do {
            mutableStateFlow = viewModel.state;
            Object value;
            expected = value = mutableStateFlow.getValue();
            MyListScreenState current = (MyListScreenState) ((UiState) value).getData();
            // With no loaded data the state still becomes Loaded, but holding null.
            myListScreenState = null;
            if (current != null) {
                // Copy with mask 2 keeps the second field and clears the first.
                myListScreenState = MyListScreenState.copy(current, null, null, 2);
            }
        } while (!mutableStateFlow.g(expected, new UiState.Loaded<>(myListScreenState)));
        return Ob.n_2.a;
    }
}
