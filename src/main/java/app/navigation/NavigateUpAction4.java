package app.navigation;

/**
 * Every class id performs the same action: it navigates up on the bound controller.
 */
public final class NavigateUpAction4 extends cc.a_2 implements bc.a_2 {
    public final int classId;

    public NavigateUpAction4(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        this.classId = i3;
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                ((E3.N_2) v).u();
                return Ob.n_2.a;
            case 1:
                ((E3.N_2) v).u();
                return Ob.n_2.a;
            default:
                ((E3.N_2) v).u();
                return Ob.n_2.a;
        }
    }
}
