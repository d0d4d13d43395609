package app.channels2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to EditProfileViewModel.load behind the error message's retry action: loads
 * the predefined images again, as LaunchAction's kind 0 does.
 */
public final class LoadReference extends FunctionReferenceImpl implements Function0 {
    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new LaunchAction(this.receiver, 0).invoke();
    }
}
