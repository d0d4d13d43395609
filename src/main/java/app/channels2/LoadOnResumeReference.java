package app.channels2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to EditProfilesViewModel.load, handed to the lifecycle effect so the list is
 * loaded again each time the screen resumes.
 */
public final class LoadOnResumeReference extends FunctionReferenceImpl implements Function0 {
    public LoadOnResumeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((EditProfilesViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
