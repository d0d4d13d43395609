package app.home.ui;

public final class ActionContent implements bc.Function2 {
    public final int type;
    public final bc.Function0 onClick;

    public ActionContent(bc.Function0 onClick, int type) {
        this.type = type;
        this.onClick = onClick;
    }

    /**
     * type 0 renders an icon button with the icon from ComposableSingletons; any other value
     * renders a text button with a string resource label.
     */
    @Override // bc.Function2
    public final Object k(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                W.Composer composer = (W.Composer) obj;
                // Both branches skip when unchanged and skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                    composer.x();
                } else {
                    e0.a_2 icon = ComposableSingletons.actionIcon;
                    Q.t1_2.a(this.onClick, null, false, null, icon, composer, 24576, 14);
                }
                return Ob.Unit.a;
            default:
                W.Composer composer2 = (W.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    TopAppBarKt.TextActionButton(I0.f_2.c(2131821545, composer2), this.onClick, null, null, 0L, null, null, composer2, 0, 124);
                }
                return Ob.Unit.a;
        }
    }
}
