/*
 * Holds the suspended state of LoginViewModel2.fetchToken between its steps. When resumed, it
 * stores the result, sets the sign bit of continuationFlags and hands itself back to fetchToken,
 * which reads these fields to carry on.
 */
package app.login2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.RegistrationConfirmationViewModel", f = "RegistrationConfirmationViewModel.kt", l = {69}, m = "getToken")
public final class GetTokenContinuation extends ContinuationImpl {
    public int continuationFlags;
    public Object result;
    public final LoginViewModel2 viewModel;

    public GetTokenContinuation(LoginViewModel2 registrationConfirmationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = registrationConfirmationViewModel;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.viewModel.fetchToken(this);
    }
}
