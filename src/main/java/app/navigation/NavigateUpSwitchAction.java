package app.navigation;

/**
 * Both switch branches call navigateUp, so kind does not change behaviour in the shown cases.
 */
public final class NavigateUpSwitchAction extends cc.a_2 implements bc.a_2 {
    public final int kind;

    public NavigateUpSwitchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((E3.N_2) this.v).u();
                break;
            default:
                ((E3.N_2) this.v).u();
                break;
        }
        return Ob.n_2.a;
    }
}
