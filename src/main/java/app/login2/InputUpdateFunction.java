package app.login2;

import app.login.ValidationError;

/**
 * Updates one text field of the provider screen and marks it Required when empty.
 */
public final class InputUpdateFunction extends cc.j_2 implements bc.l_2 {

    @Override
    public final Object b(Object o) {
        String p0 = (String) o;
        cc.l_2.g(p0, "p0");
        ProviderViewModel viewModel = (ProviderViewModel) this.w;
        pc.a0_2 stateFlow;
        Object value;
        // Retries until the state is swapped without a concurrent change
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.g(value = stateFlow.getValue(),
                ProviderScreenState.copy((ProviderScreenState) value, false, null, p0,
                        p0.length() == 0 ? ValidationError.Required.INSTANCE : null, null, 19)));
        return Ob.n_2.a;
    }

    public InputUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
