/*
 * Bound reload callback: invoke casts the stored receiver to DownloadsViewModel, calls its load
 * method and returns Unit, so any other receiver type fails at call time.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryAction extends FunctionReferenceImpl implements Function0 {
    public RetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((DownloadsViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
