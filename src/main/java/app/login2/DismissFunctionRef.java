package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference bound to a receiver; calling it passes false to the receiver's m method.
 */
public final class DismissFunctionRef extends cc.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((m0.i_2) this.v).m(false);
        return Unit.INSTANCE;
    }

    public DismissFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
