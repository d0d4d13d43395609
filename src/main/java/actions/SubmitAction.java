package actions;

import app.login2.ForgotPasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to a form's submit, used as its button's click handler. Kind 1 is
 * ForgotPasswordViewModel.submit (the forgot-password form, step 1).
 */
public final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public SubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ForgotPasswordViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }
}
