package app.navigation;

import app.login.ValidationError;
import app.login2.ForgotPasswordState;
import app.login2.ForgotPasswordViewModel;
import app.preferences.ui.AppPreferencesViewModel;
import app.session.SessionState;
import app.session.SessionStore;

/**
 * One callback class for three bound targets, chosen by kind: a deep link, a preference toggle, or
 * an email edit.
 */
public final class ViewModelCallback extends cc.j_2 implements bc.l_2 {
    public final int kind;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            case 0: {
                String str4 = (String) o;
                MainNavGraph.navigateToDeepLink((E3.k_2) this.w, str4);
                return Ob.n_2.a;
            }
            case 1: {
                boolean bool = (Boolean) o;
                SessionStore dataStore = ((AppPreferencesViewModel) this.w).preferences;
                // Only the first field of the session state is replaced; mask 6 keeps the other
                // two from the current state.
                dataStore.update(SessionState.copy$default(dataStore.state, bool, null, false, 6));
                return Ob.n_2.a;
            }
            default: {
                String str3 = (String) o;
                ForgotPasswordViewModel resetPasswordViewModel = (ForgotPasswordViewModel) this.w;
                pc.a0_2 state;
                Object value;
                // Retries until the state flow accepts the updated email
                do {
                    // Compare-and-set loop: on a concurrent change the copy is rebuilt from the
                    // newer value, so no update is lost.
                    state = resetPasswordViewModel.state;
                } while (!state.g(value = state.getValue(),
                        ForgotPasswordState.copy$default((ForgotPasswordState) value, false, false, str3, str3.length() == 0 ? ValidationError.RequiredFieldError.INSTANCE : null, null, 19)));
                return Ob.n_2.a;
            }
        }
    }
}
