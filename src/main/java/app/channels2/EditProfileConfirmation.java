/*
 * Coroutine body that starts a DeleteProfileEffect job on the ChannelNumberEditViewModel and then
 * clears the "confirmation_result" entry in the SavedStateHandle. invoke makes a fresh copy
 * through create and runs invokeSuspend on it. The body never suspends, so it returns Unit
 * straight away.
 */
package app.channels2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$2$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class EditProfileConfirmation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelNumberEditViewModel $viewModel;
    // SavedStateHandle whose confirmation_result key is reset to null at the end of invokeSuspend.
    public final androidx.lifecycle.SavedStateHandle $navController;

    public EditProfileConfirmation(ChannelNumberEditViewModel channelNumberEditViewModel, androidx.lifecycle.SavedStateHandle resultHolder, Continuation<? super EditProfileConfirmation> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = channelNumberEditViewModel;
        this.$navController = resultHolder;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the captured view model and handle into a new instance bound to the given
        // continuation, so each invocation runs on its own state.
        return ((EditProfileConfirmation) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EditProfileConfirmation(this.$viewModel, this.$navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any work is
        // launched.
        ResultKt.throwOnFailure(obj);
        ChannelNumberEditViewModel channelNumberEditViewModel = this.$viewModel;
        CoroutineScope scope = ViewModelKt.getViewModelScope(channelNumberEditViewModel);
        DeleteProfileEffect confirmationJob = new DeleteProfileEffect(channelNumberEditViewModel, null);
        // Launched on the view model's own scope with its defaultDispatcher rather than inside
        // this coroutine. The delete job is not awaited and keeps running after this body returns;
        // it is cancelled only with the view model scope.
        BuildersKt.launch(scope, channelNumberEditViewModel.defaultDispatcher, CoroutineStart.DEFAULT, confirmationJob);
        // Clear the consumed confirmation result
        this.$navController.set("confirmation_result", null);
        return Unit.INSTANCE;
    }
}
