/*
 * Composable content for the portal destination, chosen by what the held Portal provides. When the
 * portal has a VOD section URL, invoke shows WebViewScreen with back and settings callbacks. When
 * there is a portal but no such URL, it shows PortalScreen, wiring ten callbacks plus the caller's
 * onDownload and the entry's SavedStateHandle. When there is no portal, it emits an empty group.
 * Each callback is kept in the composer's slot table and rebuilt only when the controller instance
 * or, for most of them, the NavRoot changes, so recompositions reuse the same lambda instances.
 */
package app.navigation;

import eu.obvano.mobile.R;
import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.Portal;
import handlers.PortalOpenHandler;
import app.pages.PortalScreenKt;
import app.ui.compose.WebViewScreenKt;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.reflect.KFunction;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class PortalNavHost implements Function4 {
    /**
     * May be null; its vodSectionUrl decides between the web screen and the native portal screen.
     */
    public final Portal portal;
    public final NavHostController navController;
    /**
     * Passed with the controller to most portal handlers; a change in it, by equals, rebuilds
     * those handlers on the next composition.
     */
    public final NavRoot viewModel;
    /**
     * Forwarded unchanged to PortalScreen and never remembered, since it is not created here.
     */
    public final Function3<Long, ContentType, Date, Unit> onDownload;

    public PortalNavHost(Portal portal, NavHostController navController, NavRoot viewModel, Function3 onDownload) {
        this.portal = portal;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        Portal portal = this.portal;
        // A null portal yields a null url, so the else-if below also covers the case with no
        // portal.
        String url = portal != null ? portal.vodSectionUrl : null;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        NavRoot viewModel = this.viewModel;
        NavHostController navController = this.navController;
        // A non-null url implies a non-null portal, because url is null whenever portal is.
        if (url != null) {
            // The portal is a web page: show it in the web screen.
            composer.startReplaceableGroup(1582393191);
            // The title is resolved through the composer on each composition, so a configuration
            // change picks up the new string.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_title_portal, composer, 0);
            composer.startReplaceableGroup(1575070803);
            // The bitwise | makes both changed calls run every time; each call also records its
            // value in the slot table, so skipping one would shift the slots after it.
            boolean changed = composer.changedInstance(navController) | composer.changed(viewModel);
            Object backValue = composer.rememberedValue();
            if (changed || backValue == empty) {
                // The web screen reuses the same PortalBackHandler variant 1 that the native
                // screen below uses for back.
                backValue = new PortalBackHandler(1, navController, viewModel);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            // The check starts from RuntimeBridge.nextGroupChanged with a new group key and the
            // controller, then adds the NavRoot check as the other callbacks do.
            boolean changed2 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575074034, navController) | composer.changed(viewModel);
            Object closeValue = composer.rememberedValue();
            if (changed2 || closeValue == empty) {
                // Settings here uses variant 0 of PortalSettingsHandler, while the native branch
                // uses variant 1.
                closeValue = new PortalSettingsHandler(0, navController, viewModel);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composer.endReplaceableGroup();
            // The close slot of WebViewScreen receives the settings handler, and the url is the
            // portal's VOD section URL.
            WebViewScreenKt.WebViewScreen(0, composer, null, onBack, onClose, title, url);
            composer.endReplaceableGroup();
        } else if (portal != null) {
            // This branch handles a portal with no VOD URL and shows the native portal screen.
            composer.startReplaceableGroup(1582817426);
            // The destination's own SavedStateHandle is handed to PortalScreen.
            androidx.lifecycle.SavedStateHandle savedState = it.getSavedStateHandle();
            composer.startReplaceableGroup(1575127585);
            NavHostController navController3 = this.navController;
            // Only the controller instance is compared, because the reference does not capture the
            // NavRoot.
            boolean changed3 = composer.changedInstance(navController3);
            Object deepLinkValue = composer.rememberedValue();
            if (changed3 || deepLinkValue == empty) {
                // Builds a bound reference to MainNavGraph.navigateViaDeepLinkInCurrentTab with
                // the controller as receiver, using the same kind of reference metadata
                // FunctionAdapter takes; below it is cast to Function1 so PortalScreen can call it
                // with a link string.
                deepLinkValue = new DeepLinkNavigator(1, navController3, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab",
                        "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                composer.updateRememberedValue(deepLinkValue);
            }
            KFunction deepLinkFunction = (KFunction) deepLinkValue;
            boolean changed4 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575081559, navController) | composer.changed(viewModel);
            Object backValue = composer.rememberedValue();
            if (changed4 || backValue == empty) {
                // This is a fresh slot, separate from the web branch's back handler, because the
                // two branches sit in different groups.
                backValue = new PortalBackHandler(1, navController, viewModel);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack2 = (Function0) backValue;
            boolean changed5 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575086173, navController) | composer.changed(viewModel);
            Object closeValue = composer.rememberedValue();
            if (changed5 || closeValue == empty) {
                closeValue = new PortalCloseHandler(1, navController, viewModel);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onClose2 = (Function0) closeValue;
            boolean changed6 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575091010, navController) | composer.changed(viewModel);
            Object retryValue = composer.rememberedValue();
            if (changed6 || retryValue == empty) {
                retryValue = new PortalRetryHandler(1, navController, viewModel);
                composer.updateRememberedValue(retryValue);
            }
            Function1 onRetry = (Function1) retryValue;
            boolean changed7 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575095772, navController) | composer.changed(viewModel);
            Object loginValue = composer.rememberedValue();
            if (changed7 || loginValue == empty) {
                loginValue = new PortalLoginHandler(navController, viewModel);
                composer.updateRememberedValue(loginValue);
            }
            Function2 onLogin = (Function2) loginValue;
            boolean changed8 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575101505, navController) | composer.changed(viewModel);
            Object registerValue = composer.rememberedValue();
            if (changed8 || registerValue == empty) {
                registerValue = new PortalRegisterHandler(navController, viewModel);
                composer.updateRememberedValue(registerValue);
            }
            Function2 onRegister = (Function2) registerValue;
            // NavRouteHandler gets only the controller, so changes to the NavRoot never rebuild
            // it.
            boolean changed9 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575107451, navController);
            Object forgotValue = composer.rememberedValue();
            if (changed9 || forgotValue == empty) {
                forgotValue = new NavRouteHandler(navController);
                composer.updateRememberedValue(forgotValue);
            }
            Function2 onForgot = (Function2) forgotValue;
            boolean changed10 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575113119, navController) | composer.changed(viewModel);
            Object openValue = composer.rememberedValue();
            if (changed10 || openValue == empty) {
                openValue = new PortalOpenHandler(1, navController, viewModel);
                composer.updateRememberedValue(openValue);
            }
            Function1 onOpen = (Function1) openValue;
            boolean changed11 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575117750, navController) | composer.changed(viewModel);
            Object settingsValue = composer.rememberedValue();
            if (changed11 || settingsValue == empty) {
                settingsValue = new PortalSettingsHandler(1, navController, viewModel);
                composer.updateRememberedValue(settingsValue);
            }
            Function0 onSettings = (Function0) settingsValue;
            boolean changed12 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1575122167, navController) | composer.changed(viewModel);
            Object scanValue = composer.rememberedValue();
            if (changed12 || scanValue == empty) {
                scanValue = new PortalScanHandler(navController, viewModel);
                composer.updateRememberedValue(scanValue);
            }
            Function2 onScan = (Function2) scanValue;
            // Closes the group opened before the deep-link reference, leaving the outer branch
            // group open.
            composer.endReplaceableGroup();
            Function1 onDeepLink = (Function1) deepLinkFunction;
            // After onDownload come three nulls for the remaining parameters, then the composer
            // and two zero flag ints.
            PortalScreenKt.PortalScreen(this.portal, savedState, onBack2, onClose2, onRetry, onLogin, onRegister, onForgot, onOpen, onSettings, onScan, onDeepLink, this.onDownload, null, null, null, composer, 0, 0);
            composer.endReplaceableGroup();
        } else {
            // An empty group is still emitted, so each of the three branches has its own keyed
            // group and the composer can tell them apart when a portal appears or changes.
            composer.startReplaceableGroup(1584444399);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
