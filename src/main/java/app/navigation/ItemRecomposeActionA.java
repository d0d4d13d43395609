package app.navigation;

import app.downloads.ui.DownloadsViewModel;
import app.player2.MediaKey;
import app.navigation.Search;
import app.navigation.Subscriptions;
import app.store.SessionState;
import app.store.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemRecomposeActionA implements Function0 {
    public final int kind;

    public final Object navController;

    public final Object root;

    public ItemRecomposeActionA(int kind, Object navController, Object root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String resolve = Subscriptions.INSTANCE.resolve((NavRoot) this.root);
                E3.k_2.t((E3.N_2) this.navController, resolve, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String resolve = Search.INSTANCE.resolve((NavRoot.TabRoot) this.root);
                E3.k_2.t((E3.N_2) this.navController, resolve, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) this.navController).invoke();
                SessionStore store = (SessionStore) this.root;
                store.update(SessionState.copy(store.state, true, null, true, 2));
                return Unit.INSTANCE;
            }
            default:
                ((DownloadsViewModel) this.navController).select((MediaKey) this.root);
                return Unit.INSTANCE;
        }
    }
}
