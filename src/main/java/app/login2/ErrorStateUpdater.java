/*
 * A state-update function: given the current ForgotPasswordStep2ScreenState, it returns a copy
 * that carries the login, email, password and URL errors captured at construction.
 */
package app.login2;

import app.login.ValidationError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStateUpdater implements Function1 {
   public final ValidationError.RequiredFieldError loginError;
   public final ValidationError.RequiredFieldError emailError;
   public final ValidationError passwordError;
   public final ValidationError urlError;

   public ErrorStateUpdater(ValidationError.RequiredFieldError loginError, ValidationError.RequiredFieldError emailError, ValidationError passwordError, ValidationError urlError) {
      this.loginError = loginError;
      this.emailError = emailError;
      this.passwordError = passwordError;
      this.urlError = urlError;
   }

   @Override
   public final Object invoke(Object o) {
      ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) o;
      // A null state throws here, before any copy is made.
      Intrinsics.checkNotNullParameter(state, "it");
      ValidationError urlError = this.urlError;
      // The four captured errors go in as copy arguments, and copy reads the trailing mask to
      // decide which arguments replace fields of state.
      return ForgotPasswordStep2ScreenState.copy(state, false, false, null, loginError, null, emailError, null, passwordError, null, urlError, null, 2903);
   }
}
