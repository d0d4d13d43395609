package app.login2;

import app.login.ValidationError;
import app.navigation.NavigationHandler2;
import control.runner.UiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Forgot password, step 2: typing a repeated password that differs from the new password
 * shows the passwords-do-not-match error on that field; the same password clears it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForgotPasswordRepeatPasswordTest {
    @Test
    public void differentRepeatedPasswordShowsTheMismatchError() throws Exception {
        ForgotPasswordStep2ViewModel viewModel = new ForgotPasswordStep2ViewModel("user@example.com", null, null);
        // Without a vendor store the view model's own load ends in a failure; wait for it so it
        // does not overwrite the form set below.
        long end = System.currentTimeMillis() + 5000;
        while (!(viewModel.state.getValue() instanceof UiState.Failure) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        ForgotPasswordStep2ScreenState form = new ForgotPasswordStep2ScreenState(false, false, "1234", null,
                "user@example.com", null, "secret1", null, ".*", "", null, null);
        viewModel.state.setValue(new UiState.Success<>(form));
        ProviderQueryHandler updateRepeatPassword = new ProviderQueryHandler(1, viewModel, ForgotPasswordStep2ViewModel.class,
                "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0);

        updateRepeatPassword.invoke("secret2");
        ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) viewModel.state.getValue().getData();
        assertEquals("secret2", state.repeatPassword);
        assertSame(ValidationError.PasswordsDoNotMatchError.INSTANCE, state.repeatPasswordError);
        assertEquals("1234", state.code);

        updateRepeatPassword.invoke("secret1");
        state = (ForgotPasswordStep2ScreenState) viewModel.state.getValue().getData();
        assertNull(state.repeatPasswordError);
    }

    @Test
    public void aPasswordRuleOfOneSlashChecksTheNewPassword() throws Exception {
        ForgotPasswordStep2ViewModel viewModel = new ForgotPasswordStep2ViewModel("user@example.com", null, null);
        long end = System.currentTimeMillis() + 5000;
        while (!(viewModel.state.getValue() instanceof UiState.Failure) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // The vendor's rule is the text "/", which is a separator at both ends at once.
        ForgotPasswordStep2ScreenState form = new ForgotPasswordStep2ScreenState(false, false, "1234", null,
                "user@example.com", null, "", null, "/", "", null, null);
        viewModel.state.setValue(new UiState.Success<>(form));
        NavigationHandler2 updatePassword = new NavigationHandler2(1, viewModel, ForgotPasswordStep2ViewModel.class,
                "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 2);

        updatePassword.invoke("secret1");
        ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) viewModel.state.getValue().getData();
        assertEquals("secret1", state.password);
        assertSame(ValidationError.InvalidPasswordError.INSTANCE, state.passwordError);
    }
}
