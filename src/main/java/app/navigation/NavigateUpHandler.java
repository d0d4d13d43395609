package app.navigation;

/**
 * Function adapter that calls navigateUp on the receiver controller, ignoring whether it popped.
 */
public final class NavigateUpHandler extends cc.a_2 implements bc.a_2 {
    public NavigateUpHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((E3.N_2) this.v).u();
        return Ob.n_2.a;
    }
}
