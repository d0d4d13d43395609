/*
 * Builds the content of one navigation destination. On each composition it takes the back-stack
 * entry's saved-state handle, creates or reuses seven callbacks bound to the nav host controller,
 * and passes them to LoginScreen together with the two injected callbacks and the sheet. Each
 * callback sits in a remembered slot of the composer and is rebuilt only when a different
 * controller instance arrives or the slot is still empty. As a result, recompositions hand
 * LoginScreen the same function objects. The remember steps run in a fixed order inside one
 * replaceable group, and that order must stay the same from one composition to the next.
 */
package app.navigation;

import app.login.ActionThunk;

import eu.obvano.core.model.Provider;

import app.login2.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class NavGraphComposable implements Function4 {
    /**
     * Given by the caller and passed to LoginScreen unchanged, as are the provider callback and
     * the sheet below.
     */
    public final Function1<String, Unit> onAuthenticate;
    public final Function1<eu.obvano.core.model.Provider, Unit> onChangeProvider;
    public final NavHostController navController;
    public final NavSheet sheet;

    public NavGraphComposable(Function1 onAuthenticate,
                              Function1 onChangeProvider,
                              NavHostController navController,
                              NavSheet sheet) {
        this.onAuthenticate = onAuthenticate;
        this.onChangeProvider = onChangeProvider;
        this.navController = navController;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the animation scope, the destination's back-stack entry, the
        // composer and an int of change flags, in that order.
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // This is the same kind of handle that DatePickerCallback writes dates into on the
        // previous entry; here the current entry's handle goes to LoginScreen as its first
        // argument.
        androidx.lifecycle.SavedStateHandle owner = backStackEntry.getSavedStateHandle();
        composer.startReplaceableGroup(1857810663);
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object cached = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The empty marker means the slot was never written. changed is true when a different
        // controller instance arrives than last time. Either case builds a fresh BackNavigation
        // and stores it.
        if (changed || cached == empty) {
            cached = new BackNavigation(navController, 0);
            composer.updateRememberedValue(cached);
        }
        final Function1 onBack = (Function1) cached;
        // Each later callback repeats the check-then-remember pattern, using
        // RuntimeBridge.nextGroupChanged with its own group key and the controller to decide
        // whether to rebuild.
        boolean searchChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1857815608, navController);
        Object searchCached = composer.rememberedValue();
        if (searchChanged || searchCached == empty) {
            searchCached = new NavigationCallback(navController, 1);
            composer.updateRememberedValue(searchCached);
        }
        final Function1 onSearch = (Function1) searchCached;
        boolean playChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1857831383, navController);
        Object playCached = composer.rememberedValue();
        if (playChanged || playCached == empty) {
            playCached = new NavigateOrClearAction(navController, 1);
            composer.updateRememberedValue(playCached);
        }
        final Function0 onPlay = (Function0) playCached;
        boolean stopChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1857834198, navController);
        Object stopCached = composer.rememberedValue();
        if (stopChanged || stopCached == empty) {
            stopCached = new StopNavigation(navController, 0);
            composer.updateRememberedValue(stopCached);
        }
        final Function0 onStop = (Function0) stopCached;
        boolean selectChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1857837197, navController);
        Object selectCached = composer.rememberedValue();
        if (selectChanged || selectCached == empty) {
            selectCached = new NavigationHandler(navController, 0);
            composer.updateRememberedValue(selectCached);
        }
        final Function1 onSelect = (Function1) selectCached;
        boolean urlChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1857841765, navController);
        Object urlCached = composer.rememberedValue();
        if (urlChanged || urlCached == empty) {
            // Unlike the other callbacks, this one takes no extra int; it always targets the
            // web-view route under the login graph.
            urlCached = new UrlNavigator(navController);
            composer.updateRememberedValue(urlCached);
        }
        final Function2 onPlayUrl = (Function2) urlCached;
        boolean dismissChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1857846998, navController);
        Object dismissCached = composer.rememberedValue();
        if (dismissChanged || dismissCached == empty) {
            dismissCached = new ActionThunk(navController, 1);
            composer.updateRememberedValue(dismissCached);
        }
        final Function0 onDismiss = (Function0) dismissCached;
        // This closes the group opened before the first callback, once all seven callbacks are
        // resolved.
        composer.endReplaceableGroup();
        // The seven remembered callbacks fill the slots between the injected callbacks and the
        // sheet, in the order back, search, play, stop, select, play-url and dismiss.
        LoginScreenKt.LoginScreen(owner, this.onAuthenticate, this.onChangeProvider, onBack, onSearch, onPlay, onStop, onSelect, onPlayUrl, onDismiss, this.sheet, null, null, null, false, null, null, null, composer, 0, 0, 260096);
        return Unit.INSTANCE;
    }
}
