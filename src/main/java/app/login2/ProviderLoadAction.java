package app.login2;

import home.ScreenModel;

import app.login.ValidationError;

import control.runner.UiState;
import state.UiStateUpdates;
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
 * refreshes the ScreenModel held in w.
 */
public final class ProviderLoadAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public ProviderLoadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.w;
                    MutableStateFlow state = viewModel.state;
                    // With no step-2 data in the state, nothing happens.
                    ForgotPasswordStep2ScreenState step2 = (ForgotPasswordStep2ScreenState) ((UiState) state.getValue()).getData();
                    if (step2 != null) {
                        String code = step2.code;
                        ValidationError.Required codeErr = LoginViewModel.validateRequired(code);
                        String login = step2.login;
                        ValidationError.Required loginErr = LoginViewModel.validateRequired(login);
                        String password = step2.password;
                        ValidationError passwordErr = LoginViewModel.validateUrl(step2, password);
                        ValidationError repeatErr = LoginViewModel.validateMatch(password, step2.passwordRepeat);
                        // Submission launches only when all four checks pass. Otherwise every
                        // error is written at once, so each field shows its own message.
                        if (codeErr == null && loginErr == null && passwordErr == null && repeatErr == null) {
                            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            PasswordChangeSubmission submission = new PasswordChangeSubmission(viewModel, code, login, password, null);
                            // The submission runs in a coroutine on the view model's dispatcher,
                            // scoped to the view model.
                            BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, submission);
                        } else {
                            UiStateUpdates.update(state, new ErrorStateUpdater(codeErr, loginErr, passwordErr, repeatErr));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((ScreenModel) this.w).refresh();
                return Unit.INSTANCE;
        }
    }
}
