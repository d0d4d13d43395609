package app.login2;

import navigation.FieldUpdate;

import state.UiStateUpdates;

/**
 * Callable reference that writes a query string into the LoginViewModel state through FieldUpdate
 * with discriminator 1.
 */
public final class ProviderQueryHandler extends cc.j_2 implements bc.l_2 {
    @Override
    public final Object b(Object queryArg) {
        String query = (String) queryArg;
        // The receiver stored in w must be a LoginViewModel, or the cast fails.
        LoginViewModel viewModel = (LoginViewModel) this.w;
        FieldUpdate update = new FieldUpdate(query, viewModel, 1);
        UiStateUpdates.update(viewModel.state, update);
        return Ob.n_2.a;
    }

    public ProviderQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
