/*
 * Function reference whose behaviour depends on kind. Kind 0 launches LoadProfilesEffect in the
 * EditProfilesViewModel's scope on that view model's dispatcher. Any other kind calls
 * HomeViewModel.load. The receiver is cast on each call, so it must match kind.
 */
package app.channels2;

import androidx.lifecycle.ViewModelKt;

import app.cards.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitOrDismissAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public SubmitOrDismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                EditProfilesViewModel editProfilesViewModel = (EditProfilesViewModel) this.receiver;
                // Fails with NullPointerException when the receiver is null, before the scope is
                // taken.
                editProfilesViewModel.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(editProfilesViewModel);
                // The coroutine is tied to viewModelScope, so it is cancelled when the view model
                // is cleared. invoke returns before the load finishes.
                BuildersKt.launch(scope, editProfilesViewModel.dispatcher, CoroutineStart.DEFAULT, new LoadProfilesEffect(editProfilesViewModel, null));
                return Unit.INSTANCE;
            default:
                ((HomeViewModel) this.receiver).load();
                return Unit.INSTANCE;
        }
    }
}
