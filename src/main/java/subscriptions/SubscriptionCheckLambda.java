/*
 * Bound function reference with two jobs, chosen by classId. With 0 it calls reload on a
 * SubscriptionsViewModel receiver and returns Unit. Any other value checks the current form of a
 * ForgotPasswordStep2ViewModel receiver and returns a Boolean. The receiver is cast without a
 * check, so it must match the classId.
 */
package subscriptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.login2.ForgotPasswordStep2ScreenState;
import app.login2.ForgotPasswordStep2ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import control.runner.UiState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubscriptionCheckLambda extends FunctionReferenceImpl implements Function0 {
    public final int classId;

    public SubscriptionCheckLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((SubscriptionsViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            default: {
                MutableStateFlow stateFlow = ((ForgotPasswordStep2ViewModel) this.receiver).state;
                // Null data in the current UiState leaves valid false.
                ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) ((UiState) stateFlow.getValue()).getData();
                boolean valid = false;
                if (forgotPasswordStep2ScreenState != null) {
                    // The state flow is read again here, and the checks below use this second
                    // read.
                    ForgotPasswordStep2ScreenState current = (ForgotPasswordStep2ScreenState) ((UiState) stateFlow.getValue()).getData();
                    String str;
                    if (current != null) {
                        str = current.code;
                    } else {
                        str = null;
                    }
                    Intrinsics.checkNotNull(str);
                    // Each validator returns null on success, so all four must return null for
                    // valid to be true: validateRequired for code and for login, validatePassword
                    // for the password, then validatePasswordMatch for password against
                    // repeatPassword; any failure leaves it false.
                    if (ForgotPasswordStep2ViewModel.validateRequired(str) == null && ForgotPasswordStep2ViewModel.validateRequired(current.login) == null) {
                        String password = current.password;
                        if (ForgotPasswordStep2ViewModel.validatePassword(current, password) == null && ForgotPasswordStep2ViewModel.validatePasswordMatch(password, current.repeatPassword) == null) {
                            valid = true;
                        }
                    }
                }
                return Boolean.valueOf(valid);
            }
        }
    }
}
