package app.navigation;

import content.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NextItemHandler implements Function2 {
    public final E3.N_2 navController;
    public final NavRoot provider;

    public NextItemHandler(E3.N_2 navController, NavRoot provider) {
        this.navController = navController;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object eventId, Object nextItemType) {
        long longValue = (Long) eventId;
        ItemType nextItemType2 = (ItemType) nextItemType;
        Intrinsics.checkNotNullParameter(nextItemType2, "nextItemType");
        Destination.Item.Companion.getClass();
        String route = Destination.Item.route(this.provider, longValue, nextItemType2);
        E3.k_2.t(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
