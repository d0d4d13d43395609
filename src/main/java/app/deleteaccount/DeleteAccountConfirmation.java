/*
 * Runs once per confirmation result. This suspend block holds the view model and SavedStateHandle;
 * it starts the account deletion request when the session has both a token and a profile, then
 * clears the "confirmation_result" entry. DeleteAccountRoute remembers an instance and launches it
 * through LaunchedEffect. invoke builds a fresh copy through create and runs invokeSuspend with
 * Unit. The block never suspends itself: the request runs in a separate job on the view model's
 * scope, and the view model keeps that job in deleteJob so that a newer confirmation cancels an
 * older request.
 */
package app.deleteaccount;

import app.session.Session;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;

import eu.obvano.core.model.Profile;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c="eu.obvano.mobile.ui.account.delete.DeleteAccountScreenKt$DeleteAccountScreen$1$1", f="DeleteAccountScreen.kt", l={}, m="invokeSuspend")
public final class DeleteAccountConfirmation
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements Function2<Object, Object, Object> {
    public final DeleteAccountViewModel viewModel;
    public final SavedStateHandle savedStateHandle;

    public DeleteAccountConfirmation(DeleteAccountViewModel deleteAccountViewModel, SavedStateHandle savedStateHandle, Continuation<? super DeleteAccountConfirmation> continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, (Continuation)continuation);
        this.viewModel = deleteAccountViewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope)object;
        return ((DeleteAccountConfirmation)this.create(scope, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new DeleteAccountConfirmation(this.viewModel, this.savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the argument is ignored.
        ResultKt.throwOnFailure(object);
        DeleteAccountViewModel viewModel = this.viewModel;
        Session session = viewModel.session;
        String string2 = session.getToken();
        // Without a token or a profile nothing is launched, but the entry below is still cleared,
        // so the route stops launching this block.
        if (string2 != null) {
            Profile profile = session.getProfile();
            if (profile != null) {
                Job deleteJob = viewModel.deleteJob;
                if (deleteJob != null) {
                    deleteJob.cancel(null);
                }
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                long accountId = profile.id;
                // Captures the profile id and the token at launch. For a profile with id 42 the
                // job runs DeleteAccountCoroutine(viewModel, 42, token).
                Function2 accountRequest = (requestScope, continuation) -> new DeleteAccountCoroutine(viewModel, accountId, string2).run((Continuation) continuation);
                // The dispatcher is Dispatchers.Default, set in the view model constructor;
                // viewModelScope cancels the job when the view model is cleared.
                viewModel.deleteJob = BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, accountRequest);
            }
        }
        // Clears the result so the deletion is started only once
        this.savedStateHandle.set("confirmation_result", null);
        return Unit.INSTANCE;
    }
}
