/*
 * Bound function reference used as a no-argument callback; mode picks the call on the receiver.
 * Mode 0 calls load() on a SubscriptionsViewModel and mode 1 calls logOut() on an AppViewModel.
 * Any other mode launches ForgotPasswordLoadCoroutine in the receiver's viewModelScope on its
 * dispatcher with default start. Every branch returns Unit.
 */
package subscriptions;

import androidx.lifecycle.ViewModelKt;

import app.login2.ForgotPasswordLoadCoroutine;
import app.login2.ForgotPasswordStep2ViewModel;
import app.navigation.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.BuildersKt;

public final class LoadAction extends FunctionReference implements Function0 {
    public final int mode;

    /**
     * The first six arguments go to FunctionReference, which keeps obj as the receiver that invoke
     * casts; i3 only selects the mode.
     */
    public LoadAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((SubscriptionsViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 1:
                ((AppViewModel) this.receiver).logOut();
                return Unit.INSTANCE;
            default:
                ForgotPasswordStep2ViewModel loginViewModel = (ForgotPasswordStep2ViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), loginViewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ForgotPasswordLoadCoroutine(loginViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
