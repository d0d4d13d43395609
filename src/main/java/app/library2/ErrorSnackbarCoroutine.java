package app.library2;

import android.content.Context;

import snackbar.SnackbarState;

@Ub.e_2(c = "eu.obvano.mobile.ui.saved.MyListScreenKt$MyListScreen$3$1$1", f = "MyListScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorSnackbarCoroutine extends Ub.i_2 implements bc.p_2
{
    public final Throwable error;
    public final SnackbarState snackbarHostState;
    public final Context context;
    public final MyListViewModel viewModel;


    public ErrorSnackbarCoroutine(Throwable t, SnackbarState snackbarState, Context context, MyListViewModel myListViewModel, Sb.d_2 continuation) {
        super(2, continuation);
        this.error = t;
        this.snackbarHostState = snackbarState;
        this.context = context;
        this.viewModel = myListViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2)
    {
        mc.B_2 scope = (mc.B_2) obj;
        return ((ErrorSnackbarCoroutine) m((Sb.d_2) obj2, scope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object obj)
    {
        return new ErrorSnackbarCoroutine(error, snackbarHostState, context, viewModel, continuation);
    }

    @Override
    public final Object o(Object obj)
    {
        Tb.a_2 suspended = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        Throwable th = this.error;
        // A null error means nothing to report, so neither the snackbar nor the view model is
        // touched.
        if (th != null) {
            String message = J0.m_2.p(th, this.context, false);
            // Falls back to a fixed string resource when no message can be built from the error.
            if (message == null) {
                message = this.context.getString(2131821753);
                cc.l_2.f(message, "getString(...)");
            }
            this.snackbarHostState.showMessage(message);
            MyListViewModel listViewModel = this.viewModel;
            mc.B_2 scope = B1.p_2.e(listViewModel);
            // Clearing the error runs in the view model's own scope, so it outlives this
            // composition-bound coroutine.
            B.k_2.j(scope, listViewModel.dispatcher, null, new ErrorHandledCoroutine(listViewModel, null), 2);
        }
        return Ob.n_2.a;
    }
}
