package app.common;

import app.login2.ForgotPasswordStep2ViewModel;
import app.navigation.DeepLinkBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to the forgot-password view model's updateLogin (kind 2): each call replaces the
 * login and its required-field error inside the current success state.
 */
public final class LoginInputHandler extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public LoginInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ForgotPasswordStep2ViewModel viewModel = (ForgotPasswordStep2ViewModel) this.receiver;
        control.runner.StateFlowKt.update(viewModel.state, new DeepLinkBuilder(p0, viewModel, 1));
        return Unit.INSTANCE;
    }
}
