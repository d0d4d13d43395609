package app.navigation;

/**
 * Adapter that passes a route string to the route navigation helper, applied to the bound
 * controller.
 */
public final class RouteNavigateFunction extends cc.j_2 implements bc.l_2 {
    @Override
    public final Object b(Object obj) {
        String p0 = (String) obj;
        cc.l_2.g(p0, "p0");
        MainNavGraph.navigateToRoute((E3.k_2) w, p0);
        return Ob.n_2.a;
    }

    public RouteNavigateFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
