/*
 * Runs one of two zero-argument actions against the receiver held by the function reference,
 * chosen by the variant fixed at construction. Variant 0 validates the forgot-password step 2 form
 * held in the view model's state flow. It then either launches the submission coroutine or writes
 * the validation errors back into that state. Other variants call load on a banner view model, and
 * every call returns Unit.
 */
package app.login2;

import app.home.ui.AdBannersViewModel;

import app.login.ValidationError;

import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument callable reference. Variant 0 submits the password change step; any other variant
 * loads the AdBannersViewModel held in w.
 */
public final class ProviderLoadAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver that
     * invoke later casts. That receiver's type must match the variant, or the cast in invoke
     * throws ClassCastException.
     */
    public ProviderLoadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ForgotPasswordStep2ViewModel viewModel = (ForgotPasswordStep2ViewModel) this.receiver;
                    MutableStateFlow state = viewModel.state;
                    ForgotPasswordStep2ScreenState step2 = (ForgotPasswordStep2ScreenState) ((UiState) state.getValue()).getData();
                    // When the state holds no data yet, nothing is validated or submitted and the
                    // call just returns Unit.
                    if (step2 != null) {
                        String code = step2.code;
                        ValidationError.RequiredFieldError codeErr = ForgotPasswordStep2ViewModel.validateRequired(code);
                        String login = step2.login;
                        ValidationError.RequiredFieldError loginErr = ForgotPasswordStep2ViewModel.validateRequired(login);
                        String password = step2.password;
                        // All four checks run before any result is examined, so every failing
                        // field gets its error in one state update instead of stopping at the
                        // first failure.
                        ValidationError passwordErr = ForgotPasswordStep2ViewModel.validatePassword(step2, password);
                        ValidationError repeatErr = ForgotPasswordStep2ViewModel.validatePasswordMatch(password, step2.repeatPassword);
                        if (codeErr == null && loginErr == null && passwordErr == null && repeatErr == null) {
                            // The submission runs in the view model's own scope on its dispatcher,
                            // so it is cancelled together with that scope; note the argument order
                            // login, password, code.
                            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            ForgotPasswordSubmitCoroutine submission = new ForgotPasswordSubmitCoroutine(viewModel, login, password, code, null);
                            BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, submission);
                        } else {
                            control.runner.StateFlowKt.update(state, new ErrorStateUpdater(codeErr, loginErr, passwordErr, repeatErr));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((AdBannersViewModel) this.receiver).load();
                return Unit.INSTANCE;
        }
    }
}
