package app.navigation;

/**
 * The kind value picks which receiver type the call is dispatched on. Kinds 0 and 1 use the nav
 * controller.
 */
public final class NavigationStepAction extends cc.a_2 implements bc.a_2 {
    public final int kind;

    public NavigationStepAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The kind is assigned before the super call, so it is already set when the super
        // constructor runs.
        this.kind = i3;
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((E3.N_2) v).u();
                return Ob.n_2.a;
            case 1:
                ((E3.N_2) v).u();
                return Ob.n_2.a;
            default:
                ((E3.k_2) v).u();
                return Ob.n_2.a;
        }
    }
}
