package app.navigation;

/**
 * Forwards a deep link string to navigation on the bound controller.
 */
public final class ProfileSelectionHandler extends cc.j_2 implements bc.l_2 {
    public ProfileSelectionHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj) {
        String str = (String) obj;
        // The deep link must be non-null before navigation.
        cc.l_2.g(str, "p0");
        DeepLinkNavigator.navigateToDeepLink((E3.k_2) w, str);
        return Ob.n_2.a;
    }
}
