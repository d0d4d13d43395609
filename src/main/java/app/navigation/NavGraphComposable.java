package app.navigation;

import app.login.ActionThunk;

import eu.obvano.core.model.Provider;

import screens.ProviderScreen;

/**
 * Composable destination for the provider screen, which builds the screen's navigation callbacks
 * from the nav controller.
 */
public final class NavGraphComposable implements bc.r_2 {
    public final bc.l_2<String, Ob.n_2> onAuthenticate;
    public final bc.l_2<Provider, Ob.n_2> onChangeProvider;
    public final E3.N_2 navController;
    public final NavSheet sheet;

    public NavGraphComposable(bc.l_2 onAuthenticate,
                              bc.l_2 onChangeProvider,
                              E3.N_2 navController,
                              NavSheet sheet) {
        this.onAuthenticate = onAuthenticate;
        this.onChangeProvider = onChangeProvider;
        this.navController = navController;
        this.sheet = sheet;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 scope = (z.n_2) obj;
        E3.h_2 backStackEntry = (E3.h_2) obj2;
        W.h_2 composer = (W.h_2) obj3;
        ((Number) obj4).intValue();
        cc.l_2.g(scope, "$this$composable");
        cc.l_2.g(backStackEntry, "backStackEntry");
        // The back stack entry serves as the lifecycle owner for the screen.
        androidx.lifecycle.I_2 owner = backStackEntry.d();
        // Each callback is cached in the composition and rebuilt only when the nav controller
        // changes. This keeps the lambdas stable so recomposition does not pass new instances.
        composer.e(1857810663);
        E3.N_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object cached = composer.g();
        Object empty = W.h_2.a_2.a;
        // The empty sentinel marks the first composition, where nothing has been cached yet.
        if (changed || cached == empty) {
            cached = new BackNavigation(navController, 0);
            composer.E(cached);
        }
        final bc.l_2 onBack = (bc.l_2) cached;
        boolean searchChanged = GroupHelper.startChanged(composer, 1857815608, navController);
        Object searchCached = composer.g();
        if (searchChanged || searchCached == empty) {
            searchCached = new SearchNavigation(navController, 1);
            composer.E(searchCached);
        }
        final bc.l_2 onSearch = (bc.l_2) searchCached;
        boolean playChanged = GroupHelper.startChanged(composer, 1857831383, navController);
        Object playCached = composer.g();
        if (playChanged || playCached == empty) {
            playCached = new PlayNavigation(navController, 1);
            composer.E(playCached);
        }
        final bc.a_2 onPlay = (bc.a_2) playCached;
        boolean stopChanged = GroupHelper.startChanged(composer, 1857834198, navController);
        Object stopCached = composer.g();
        if (stopChanged || stopCached == empty) {
            stopCached = new StopNavigation(navController, 0);
            composer.E(stopCached);
        }
        final bc.a_2 onStop = (bc.a_2) stopCached;
        boolean selectChanged = GroupHelper.startChanged(composer, 1857837197, navController);
        Object selectCached = composer.g();
        if (selectChanged || selectCached == empty) {
            selectCached = new SelectNavigation(navController, 0);
            composer.E(selectCached);
        }
        final bc.l_2 onSelect = (bc.l_2) selectCached;
        boolean urlChanged = GroupHelper.startChanged(composer, 1857841765, navController);
        Object urlCached = composer.g();
        if (urlChanged || urlCached == empty) {
            urlCached = new UrlNavigator(navController);
            composer.E(urlCached);
        }
        final bc.p_2 onPlayUrl = (bc.p_2) urlCached;
        boolean dismissChanged = GroupHelper.startChanged(composer, 1857846998, navController);
        Object dismissCached = composer.g();
        if (dismissChanged || dismissCached == empty) {
            dismissCached = new ActionThunk(navController, 1);
            composer.E(dismissCached);
        }
        final bc.a_2 onDismiss = (bc.a_2) dismissCached;
        // This closes the group opened by the first cache step, before the screen is shown.
        composer.I();
        ProviderScreen.show(owner, this.onAuthenticate, this.onChangeProvider, onBack, onSearch, onPlay, onStop, onSelect, onPlayUrl, onDismiss, this.sheet, null, null, null, false, null, null, null, composer, 0, 0);
        return Ob.n_2.a;
    }
}
