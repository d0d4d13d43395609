package app.navigation;

/**
 * Adapter that calls navigateUp on the receiver controller and discards its boolean result.
 */
public final class NavigateUpAction6 extends cc.a_2 implements bc.a_2 {
    public NavigateUpAction6(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((E3.N_2) this.v).u();
        return Ob.n_2.a;
    }
}
