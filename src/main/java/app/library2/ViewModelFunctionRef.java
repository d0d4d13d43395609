/*
 * Function reference whose invoke calls load on the bound receiver; the receiver must be a
 * DownloadsViewModel, or the cast fails at call time.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function0 {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DownloadsViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }
}
