package app.login2;

/**
 * Zero-argument callback that calls clearFocus(false) on the bound focus manager.
 */
public final class HideKeyboardAction2 extends cc.a_2 implements bc.a_2 {

    @Override
    public final Object c() {
        // Clears focus without forcing it
        ((m0.i_2) v).m(false);
        return Ob.n_2.a;
    }

    public HideKeyboardAction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
