/*
 * A coroutine body that turns a Throwable into a user-facing message and passes it to the snackbar
 * handler. It then launches DeleteErrorHandledCoroutine on the MyListViewModel's own scope and
 * dispatcher. When the error is null it does nothing. The body has no suspension point, so it
 * completes in a single invokeSuspend call.
 */
package app.library2;

import eu.obvano.mobile.R;
import android.content.Context;

import app.navigation.AuthCallbackHandler;
import app.util.ErrorMessagesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.MyListScreenKt$MyListScreen$3$1$1", f = "MyListScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorSnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Throwable error;
    public final AuthCallbackHandler snackbarHostState;
    public final Context context;
    public final MyListViewModel viewModel;


    public ErrorSnackbarCoroutine(Throwable t, AuthCallbackHandler snackbarState, Context context, MyListViewModel myListViewModel, Continuation continuation) {
        super(2, continuation);
        this.error = t;
        this.snackbarHostState = snackbarState;
        this.context = context;
        this.viewModel = myListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke creates a fresh copy bound to the given continuation and runs it at once.
        // This allows the same lambda to be started several times.
        return ((ErrorSnackbarCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        // The copy carries all captured values unchanged. Only the continuation differs.
        return new ErrorSnackbarCoroutine(error, snackbarHostState, context, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any UI work.
        ResultKt.throwOnFailure(obj);
        Throwable th = this.error;
        if (th != null) {
            String message = ErrorMessagesKt.toErrorMessage(th, this.context, false);
            // When toErrorMessage yields null, the generic unknown-error string is used, so the
            // snackbar always receives text.
            if (message == null) {
                message = this.context.getString(R.string.error_unknown);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            this.snackbarHostState.invoke(message);
            MyListViewModel listViewModel = this.viewModel;
            CoroutineScope scope = ViewModelKt.getViewModelScope(listViewModel);
            // This runs in viewModelScope, not this coroutine's scope, so it continues even if the
            // calling composition leaves.
            BuildersKt.launch(scope, listViewModel.dispatcher, CoroutineStart.DEFAULT, new DeleteErrorHandledCoroutine(listViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
