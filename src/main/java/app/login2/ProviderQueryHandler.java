package app.login2;

import navigation.FieldUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Callable reference that writes a query string into the ForgotPasswordStep2ViewModel state through FieldUpdate
 * with discriminator 1.
 */
public final class ProviderQueryHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object queryArg) {
        String query = (String) queryArg;
        // The receiver stored in w must be a ForgotPasswordStep2ViewModel, or the cast fails.
        ForgotPasswordStep2ViewModel viewModel = (ForgotPasswordStep2ViewModel) this.receiver;
        FieldUpdate update = new FieldUpdate(query, viewModel, 1);
        control.runner.StateFlowKt.update(viewModel.state, update);
        return Unit.INSTANCE;
    }

    public ProviderQueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
