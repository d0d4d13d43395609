package app.navigation;

/**
 * Function reference whose bound receiver w must be a nav controller; it forwards a non-null
 * string to the in-tab deep-link navigation.
 */
public final class FunctionAdapter extends cc.j_2 implements bc.l_2 {
    @Override
    public final Object b(Object obj) {
        String p0 = (String) obj;
        cc.l_2.g(p0, "p0");
        NavigationExtensions.navigateViaDeepLinkInCurrentTab((E3.k_2) w, p0);
        return Ob.n_2.a;
    }

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
