/*
 * Function reference that, when called, launches LoadProfilesEffect in the EditProfilesViewModel's
 * scope on that view model's dispatcher. It does the same as kind 0 of SubmitOrDismissAction.
 */
package app.channels2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitProfileAction extends FunctionReferenceImpl implements Function0 {
    public SubmitProfileAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        EditProfilesViewModel editProfilesViewModel = (EditProfilesViewModel) this.receiver;
        // Fails with NullPointerException when the receiver is null.
        editProfilesViewModel.getClass();
        CoroutineScope scope = ViewModelKt.getViewModelScope(editProfilesViewModel);
        // DEFAULT start schedules the coroutine on the dispatcher right away, and invoke returns
        // without waiting for it to finish.
        BuildersKt.launch(scope, editProfilesViewModel.dispatcher, CoroutineStart.DEFAULT, new LoadProfilesEffect(editProfilesViewModel, null));
        return Unit.INSTANCE;
    }
}
