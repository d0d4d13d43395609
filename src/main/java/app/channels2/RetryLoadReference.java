package app.channels2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to EditProfilesViewModel.load behind the error message's retry action; kind
 * tells the references that share this form apart (0 is the only one used).
 */
public final class RetryLoadReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public RetryLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((EditProfilesViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
