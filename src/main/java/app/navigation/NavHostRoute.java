/*
 * Draws the content of one navigation destination as a composable body. Given the animated scope,
 * the back-stack entry and the composer, it shows an error screen, a library screen for a portal,
 * or nothing. An error message wins over a portal, so a route with both shows the error. Each
 * handler it creates is stored in the composer's slot table and rebuilt only when a controller it
 * closes over changes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.ui.compose.WebViewScreenKt;

import eu.obvano.core.model.Portal;
import eu.obvano.mobile.R;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import eu.obvano.core.model.ContentType;
import app.library2.LibraryScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.reflect.KFunction;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Holds each input as a final field set once in the constructor; invoke reads them on every
 * recomposition of the destination.
 */
public final class NavHostRoute implements Function4 {
    public final AuthCallbackHandler $callbacks;
    /**
     * When non-null, invoke shows the error screen with this text and never looks at the portal.
     */
    public final String $errorMessage;
    public final Function3<Long, ContentType, Date, Unit> $onDateSelected;
    public final Function3<String, Long, ContentType, Unit> $onItemClick;
    /**
     * Used only when there is no error message; a null portal with no error draws nothing.
     */
    public final Portal $portal;
    public final NavRoot $rootNavController;
    public final NavHostController navController;

    public NavHostRoute(String errorMessage, NavHostController navController, NavRoot rootNavController, Portal portal, Function3 onDateSelected, Function3 onItemClick, AuthCallbackHandler callbacks) {
        this.$errorMessage = errorMessage;
        this.navController = navController;
        this.$rootNavController = rootNavController;
        this.$portal = portal;
        this.$onDateSelected = onDateSelected;
        this.$onItemClick = onItemClick;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // rememberedValue returns this sentinel for a slot that has never stored a value, so
        // comparing against it detects the first composition of each cached handler.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (this.$errorMessage != null) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between error, library and nothing replaces the old branch's slots instead of
            // reusing them.
            composer.startReplaceableGroup(-260435555);
            // Title comes from a string resource, so it follows the device locale.
            String errorTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.generic_error, composer, 0);
            composer.startReplaceableGroup(-8396001);
            // The non-short-circuit | makes both key checks run every time; each check also
            // records its key in the slot table for the next comparison, so skipping one would
            // shift the slots that follow.
            boolean primaryChanged = composer.changedInstance(this.navController) | composer.changed(this.$rootNavController);
            Object cachedPrimary = composer.rememberedValue();
            // Rebuilt when either controller changed or on first composition; otherwise the same
            // instance is reused, so the screen gets a stable callback.
            if (primaryChanged || cachedPrimary == empty) {
                cachedPrimary = new PortalBackHandler(0, this.navController, this.$rootNavController);
                composer.updateRememberedValue(cachedPrimary);
            }
            Function0 primaryAction = (Function0) cachedPrimary;
            // changedInGroup opens the next remember group itself. The groups are closed together
            // by the composer.endReplaceableGroup() that follows.
            boolean secondaryChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -8392770, this.navController) | composer.changed(this.$rootNavController);
            Object cachedSecondary = composer.rememberedValue();
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new PortalSettingsHandler(0, this.navController, this.$rootNavController);
                composer.updateRememberedValue(cachedSecondary);
            }
            composer.endReplaceableGroup();
            // Error screen receives the resolved title, the raw error message and the two cached
            // handlers.
            WebViewScreenKt.WebViewScreen(0, composer, null, primaryAction, (Function0) cachedSecondary, errorTitle, this.$errorMessage);
            composer.endReplaceableGroup();
        } else {
            Portal portal = this.$portal;
            if (portal != null) {
                // Portal branch: six handlers keyed on both controllers come first, then one keyed
                // only on navController in a group of its own.
                composer.startReplaceableGroup(-260025828);
                composer.startReplaceableGroup(-8386081);
                boolean closeChanged = composer.changedInstance(this.navController) | composer.changed(this.$rootNavController);
                Object cachedClose = composer.rememberedValue();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new PortalBackHandler(0, this.navController, this.$rootNavController);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 closeAction = (Function0) cachedClose;
                boolean itemChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -8382776, this.navController) | composer.changed(this.$rootNavController);
                Object cachedItem = composer.rememberedValue();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new PortalLoginHandler(this.navController, this.$rootNavController);
                    composer.updateRememberedValue(cachedItem);
                }
                Function2 itemHandler = (Function2) cachedItem;
                boolean channelChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -8377043, this.navController) | composer.changed(this.$rootNavController);
                Object cachedChannel = composer.rememberedValue();
                if (channelChanged || cachedChannel == empty) {
                    cachedChannel = new PortalRegisterHandler(this.navController, this.$rootNavController);
                    composer.updateRememberedValue(cachedChannel);
                }
                Function2 channelHandler = (Function2) cachedChannel;
                boolean linkChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -8371225, this.navController) | composer.changed(this.$rootNavController);
                Object cachedLink = composer.rememberedValue();
                if (linkChanged || cachedLink == empty) {
                    cachedLink = new handlers.PortalOpenHandler(0, this.navController, this.$rootNavController);
                    composer.updateRememberedValue(cachedLink);
                }
                Function1 linkHandler = (Function1) cachedLink;
                boolean searchChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -8367446, this.navController) | composer.changed(this.$rootNavController);
                Object cachedSearch = composer.rememberedValue();
                if (searchChanged || cachedSearch == empty) {
                    cachedSearch = new PortalSearchAction(0, this.navController, this.$rootNavController);
                    composer.updateRememberedValue(cachedSearch);
                }
                Function0 searchAction = (Function0) cachedSearch;
                boolean settingsChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -8362882, this.navController) | composer.changed(this.$rootNavController);
                Object cachedSettings = composer.rememberedValue();
                if (settingsChanged || cachedSettings == empty) {
                    cachedSettings = new PortalSettingsHandler(1, this.navController, this.$rootNavController);
                    composer.updateRememberedValue(cachedSettings);
                }
                Function0 settingsAction = (Function0) cachedSettings;
                boolean programChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -8359581, this.navController) | composer.changed(this.$rootNavController);
                Object cachedProgram = composer.rememberedValue();
                if (programChanged || cachedProgram == empty) {
                    cachedProgram = new PortalScanHandler(this.navController, this.$rootNavController);
                    composer.updateRememberedValue(cachedProgram);
                }
                Function2 programHandler = (Function2) cachedProgram;
                // Closes the group of the controller-keyed handlers before the deep-link handler
                // opens its own group with a different set of keys.
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-8354163);
                NavHostController navController = this.navController;
                // Only navController is compared, because the deep-link reference binds
                // navController alone and never reads the root controller.
                boolean navControllerChanged = composer.changedInstance(navController);
                Object cachedDeepLink = composer.rememberedValue();
                if (navControllerChanged || cachedDeepLink == empty) {
                    // Builds a one-argument function reference to navigateViaDeepLinkInCurrentTab
                    // with navController bound as its first parameter, so calling it with a link
                    // string runs that method against the current controller.
                    cachedDeepLink = new DeepLinkNavigator(1, navController, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                    composer.updateRememberedValue(cachedDeepLink);
                }
                KFunction deepLinkFunction = (KFunction) cachedDeepLink;
                composer.endReplaceableGroup();
                // LibraryScreen receives the portal, the seven cached handlers, the deep-link
                // reference cast to a one-argument function, and the date, item and auth callbacks
                // exactly as they were given, without caching.
                LibraryScreenKt.LibraryScreen(portal, closeAction, itemHandler, channelHandler, linkHandler, searchAction, settingsAction, programHandler, (Function1) deepLinkFunction, this.$onDateSelected, this.$onItemClick, this.$callbacks, null, null, null, null, null, composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                // With neither an error nor a portal nothing is drawn, but an empty group with its
                // own key still marks this branch, so the slots of a previously shown screen are
                // dropped.
                composer.startReplaceableGroup(-258789021);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
