package app.home.ui;

public final class LargeTitleAppBarContent implements bc.Function3 {
    public final bc.Function3<F.K0_2, W.Composer, Integer, Ob.Unit> actions;
    public final bc.Function0<Ob.Unit> onLeadingAction;
    public final bc.Function0<Ob.Unit> onTrailingAction;

    public LargeTitleAppBarContent(bc.Function3<? super F.K0_2, ? super W.Composer, ? super Integer, Ob.Unit> actions, bc.Function0<Ob.Unit> onLeadingAction, bc.Function0<Ob.Unit> onTrailingAction) {
        this.actions = (bc.Function3<F.K0_2, W.Composer, Integer, Ob.Unit>) actions;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
    }

    @Override // bc.Function3
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.K0_2 rowScope = (F.K0_2) obj;
        W.Composer composer = (W.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.Intrinsics.g(rowScope, "$this$LargeTitleTopAppBar");
        if ((intValue & 6) == 0) {
            intValue |= composer.K(rowScope) ? 4 : 2;
        }
        // The body skips only when the row scope is unchanged and skipping is allowed.
        if ((intValue & 19) != 18 || !composer.u()) {
            composer.e(-1440635778);
            bc.Function3<F.K0_2, W.Composer, Integer, Ob.Unit> actions = this.actions;
            // actions is optional, and a null value adds nothing before the two fixed icons.
            if (actions != null) {
                actions.h(rowScope, composer, intValue & 14);
                Ob.Unit unit = Ob.Unit.a;
            }
            composer.I();
            e0.a_2 leadingIcon = ComposableSingletons.leadingActionIcon;
            // The leading and trailing buttons always appear after any caller actions, in that
            // order.
            Q.t1_2.a(this.onLeadingAction, null, false, null, leadingIcon, composer, 24576, 14);
            e0.a_2 trailingIcon = ComposableSingletons.trailingActionIcon;
            Q.t1_2.a(this.onTrailingAction, null, false, null, trailingIcon, composer, 24576, 14);
        } else {
            composer.x();
        }
        return Ob.Unit.a;
    }
}
