package app.login2;

import app.login.ValidationError;
import control.runner.UiState;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;

/**
 * Log in with e-mail and password (job 4): logging in with an empty login field shows the form's
 * required-field error on that field (LogInJob's check) and sends nothing to the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginViewModelTest {
    @Test
    public void emptyLoginShowsTheRequiredFieldError() throws Exception {
        LoginViewModel viewModel = new LoginViewModel(true, true, false, null, null, null);
        LoginState loaded = new LoginState(null, false, false, false, null, Collections.emptyList(), null, null,
                Collections.emptyList(), false, false, "", null, "", null);
        viewModel.uiStateFlow.setValue(new UiState.Success<>(loaded));

        viewModel.updatePassword("secret");
        viewModel.logIn();

        LoginState state = viewModel.uiStateFlow.getValue().getValue();
        long end = System.currentTimeMillis() + 5000;
        while (state.loginError == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            state = viewModel.uiStateFlow.getValue().getValue();
        }
        assertSame(ValidationError.RequiredFieldError.INSTANCE, state.loginError);
        assertSame(null, state.passwordError);
        assertFalse(state.isFormValid);
    }
}
