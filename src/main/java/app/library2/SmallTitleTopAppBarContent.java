package app.library2;

import Q.t1_2;

/**
 * Action slot of the small top app bar holding two icon buttons in fixed order.
 */
public final class SmallTitleTopAppBarContent implements bc.q_2
{
    public final bc.a_2<Ob.n_2> onNavigationClick;
    public final bc.a_2<Ob.n_2> onActionsClick;


    public SmallTitleTopAppBarContent(bc.a_2<Ob.n_2> onNavigation, bc.a_2<Ob.n_2> onActions) {
        this.onNavigationClick = onNavigation;
        this.onActionsClick = onActions;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.K0_2 rowScope = (F.K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(rowScope, "$this$SmallTitleTopAppBar");
        // 17 masks the "same" bit and the first slot bit; 16 means unchanged, so the buttons are
        // skipped.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        }
        else {
            // Icons come from shared singletons so they are not rebuilt on each call.
            e0.a_2 navigationIcon = MyListScreenSingletons.navigationIcon;
            bc.a_2 onNavigation = this.onNavigationClick;
            t1_2.a(onNavigation, null, false, null, navigationIcon, composer, 24576, 14);
            e0.a_2 actionIcon = MyListScreenSingletons.actionIcon;
            bc.a_2 onActions = this.onActionsClick;
            t1_2.a(onActions, null, false, null, actionIcon, composer, 24576, 14);
        }
        return Ob.n_2.a;
    }
}
