package app.login2;

import navigation.FieldUpdate;

import state.UiStateUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Callable reference that writes a query string into the LoginViewModel state through FieldUpdate
 * with discriminator 1.
 */
public final class ProviderQueryHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object queryArg) {
        String query = (String) queryArg;
        // The receiver stored in w must be a LoginViewModel, or the cast fails.
        LoginViewModel viewModel = (LoginViewModel) this.w;
        FieldUpdate update = new FieldUpdate(query, viewModel, 1);
        UiStateUpdates.update(viewModel.state, update);
        return Unit.INSTANCE;
    }

    public ProviderQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
