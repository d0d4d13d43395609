/*
 * Bound function reference to LoginViewModel2.submit that holds the submit logic in its invoke.
 * While the view model is not loading, it validates the entered code and stores the result in
 * codeError. Only for a valid code does it set loading and launch a SubmitBlock coroutine in the
 * view model scope on the view model's io context.
 */
package app.login2;

import app.login.ValidationError;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class SubmitLoginAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        LoginViewModel2 loginViewModel2 = (LoginViewModel2) this.receiver;
        // Calls made while loading is true do nothing, so repeated taps cannot start a second
        // submission.
        if (!((Boolean) loginViewModel2.loading.getValue()).booleanValue()) {
            String code = (String) loginViewModel2.code.getValue();
            // Only an empty code is rejected. For example, "" sets RequiredFieldError, while " "
            // has length 1 and clears the error.
            ValidationError.RequiredFieldError requiredFieldError = code.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null;
            MutableState codeError = loginViewModel2.codeError;
            codeError.setValue(requiredFieldError);
            if (((ValidationError) codeError.getValue()) == null) {
                // Loading is set before the launch, so the guard above already blocks repeat calls
                // while the coroutine is starting.
                loginViewModel2.setLoading(true);
                CoroutineScope scope = ViewModelKt.getViewModelScope(loginViewModel2);
                SubmitBlock submitBlock = new SubmitBlock(loginViewModel2, code, null);
                BuildersKt.launch(scope, loginViewModel2.ioContext, CoroutineStart.DEFAULT, submitBlock);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl. ConfirmationRoute passes 0, the view
     * model, LoginViewModel2.class, "submit", "submit()V" and 0.
     */
    public SubmitLoginAction(int i7, Object instance, Class classType, String name, String signature, int i8) {
        super(i7, instance, classType, name, signature, i8);
    }
}
