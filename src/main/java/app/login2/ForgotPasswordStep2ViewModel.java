/*
 * The second forgot-password step's view model: it starts in Loading and, from its constructor,
 * launches its load coroutine in the view model scope on the default dispatcher. Its static
 * validators each return the first ValidationError that applies to a field, or null when the value
 * passes.
 */
package app.login2;

import androidx.lifecycle.ViewModel;
import app.login.ValidationError;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.route.RouteParser;
import kotlinx.coroutines.BuildersKt;
import control.runner.UiState;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModelKt;

public final class ForgotPasswordStep2ViewModel extends ViewModel {
   public final String providerId;
   public final SmsRepository repository;
   public final VendorRepository storage;
   public final CoroutineContext dispatcher;
   public final MutableStateFlow<UiState<ForgotPasswordStep2ScreenState>> state;

   public ForgotPasswordStep2ViewModel(String providerId, SmsRepository repository, VendorRepository storage) {
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
      this.providerId = providerId;
      this.repository = repository;
      this.storage = storage;
      dispatcher = defaultDispatcher;
      // Starts as Loading, so the screen shows no form until the load launched below updates the
      // state.
      state = StateFlowKt.MutableStateFlow(new UiState.Loading());
      // The load starts at construction, so every instance loads exactly once; viewModelScope
      // cancels it when the view model is cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, new ForgotPasswordLoadCoroutine(this, null));
   }

   public static ValidationError.RequiredFieldError validateRequired(String value) {
      return value.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null;
   }

   /**
    * Emptiness is checked first, so an empty password gives RequiredFieldError, never
    * InvalidPasswordError; the regex from the state is parsed again on each call.
    */
   public static ValidationError validatePassword(ForgotPasswordStep2ScreenState state, String value) {
      return value.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : !RouteParser.parse(state.passwordValidationRegex).matches(value) ? ValidationError.InvalidPasswordError.INSTANCE : null;
   }

   /**
    * Only the confirmation is tested for emptiness; with password "abc", the confirmation "abd"
    * gives PasswordsDoNotMatchError and "abc" gives null.
    */
   public static ValidationError validatePasswordMatch(String password, String confirmation) {
      return confirmation.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : !confirmation.equals(password) ? ValidationError.PasswordsDoNotMatchError.INSTANCE : null;
   }
}
