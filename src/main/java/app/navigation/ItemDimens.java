package app.navigation;

import app.navigation.Account2;
import app.navigation.SortChannels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDimens implements Function0 {
    public final int kind;

    public final E3.N_2 navController;

    public final NavRoot root;

    public ItemDimens(E3.N_2 navController, NavRoot root, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "<this>");
                Intrinsics.checkNotNullParameter(this.root, "root");
                E3.k_2.t(this.navController, SortChannels.INSTANCE.resolve(this.root), null, 6);
                return Unit.INSTANCE;
            default:
                String route = Account2.INSTANCE.resolve((NavRoot.TabRoot) this.root);
                E3.k_2.t(this.navController, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
