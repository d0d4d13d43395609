package app.navigation;

import content.ItemType;

public final class NextItemHandler implements bc.p_2 {
    public final E3.N_2 navController;
    public final NavRoot provider;

    public NextItemHandler(E3.N_2 navController, NavRoot provider) {
        this.navController = navController;
        this.provider = provider;
    }

    @Override
    public final Object k(Object eventId, Object nextItemType) {
        long longValue = (Long) eventId;
        ItemType nextItemType2 = (ItemType) nextItemType;
        cc.l_2.g(nextItemType2, "nextItemType");
        Destination.Item.Companion.getClass();
        String route = Destination.Item.route(this.provider, longValue, nextItemType2);
        E3.k_2.t(this.navController, route, null, 6);
        return Ob.n_2.a;
    }
}
