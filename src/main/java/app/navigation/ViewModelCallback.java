/*
 * Function references that forward one argument to a receiver chosen by kind. Kind 0 opens a deep
 * link through MainNavGraph.navigateToDeepLink on a NavController. Kind 1 sets the data-saving
 * flag in the AppPreferencesViewModel's store. Any other kind writes an email into the
 * ForgotPasswordViewModel's state together with its validation error.
 */
package app.navigation;

import app.login.ValidationError;
import app.login2.ForgotPasswordState;
import app.login2.ForgotPasswordViewModel;
import app.preferences.ui.AppPreferencesViewModel;
import app.push.DataSavingModePreferences;
import app.push.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.navigation.NavController;

public final class ViewModelCallback extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                String str4 = (String) o;
                MainNavGraph.navigateToDeepLink((NavController) this.receiver, str4);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean bool = (Boolean) o;
                SessionStore dataStore = ((AppPreferencesViewModel) this.receiver).preferences;
                // Under Kotlin's copy$default convention, the set bits of mask 6 keep the current
                // second and third fields, so only the first becomes bool. The null and false
                // passed for those fields are ignored.
                dataStore.saveDataSavingMode(DataSavingModePreferences.copy$default(dataStore.dataSavingMode, bool, null, false, 6));
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) o;
                ForgotPasswordViewModel resetPasswordViewModel = (ForgotPasswordViewModel) this.receiver;
                MutableStateFlow state;
                Object value;
                // Retries until the state flow accepts the updated email
                do {
                    // Mask 19 keeps fields 1, 2 and 5 and replaces only the email and its error.
                    // An empty email sets RequiredFieldError; any other email clears the error to
                    // null.
                    state = resetPasswordViewModel.getState();
                } while (!state.compareAndSet(value = state.getValue(),
                        ForgotPasswordState.copy$default((ForgotPasswordState) value, false, false, str3, str3.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null, null, 19)));
                return Unit.INSTANCE;
            }
        }
    }
}
