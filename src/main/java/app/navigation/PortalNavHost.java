package app.navigation;

import content.ItemType;
import eu.obvano.core.model.Portal;
import handlers.PortalOpenHandler;
import app.pages.PortalScreenKt;
import web.WebScreenKt;

import java.util.Date;

/**
 * Composable body of the portal route: a portal with a url shows the web screen, a portal without
 * one shows the portal screen, and no portal shows nothing.
 */
public final class PortalNavHost implements bc.r_2 {
    public final Portal portal;
    public final E3.N_2 navController;
    public final NavRoot.PortalTab viewModel;
    public final bc.q_2<Long, ItemType, Date, Ob.n_2> onDownload;

    public PortalNavHost(Portal portal, E3.N_2 navController, NavRoot.PortalTab viewModel, bc.q_2 onDownload) {
        this.portal = portal;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onDownload = onDownload;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 composable = (z.n_2) obj;
        E3.h_2 it = (E3.h_2) obj2;
        W.h_2 composer = (W.h_2) obj3;
        B5.d_2.g((Number) obj4, composable, "$this$composable", it, "it");
        Portal portal = this.portal;
        String url = portal != null ? portal.url : null;
        W.h_2.a_2.a empty = W.h_2.a_2.a;
        NavRoot.PortalTab viewModel = this.viewModel;
        E3.N_2 navController = this.navController;
        // The url check comes first, so a portal with a url never reaches the portal screen.
        if (url != null) {
            // The portal is a web page: show it in the web screen.
            composer.e(1582393191);
            String title = I0.f_2.c(2131821370, composer);
            composer.e(1575070803);
            // Each callback is remembered in the composer slot and rebuilt only when its inputs
            // change or the slot is still empty; otherwise every recomposition would hand new
            // lambdas down.
            boolean changed = composer.m(navController) | composer.K(viewModel);
            Object backValue = composer.g();
            // The empty sentinel means the slot has not been written yet.
            if (changed || backValue == empty) {
                backValue = new NavigationHandler(navController, viewModel, 1);
                composer.E(backValue);
            }
            bc.a_2 onBack = (bc.a_2) backValue;
            boolean changed2 = ComposerOutlines.changedInGroup(composer, 1575074034, navController) | composer.K(viewModel);
            Object closeValue = composer.g();
            if (changed2 || closeValue == empty) {
                closeValue = new WebCloseHandler(0, navController, viewModel);
                composer.E(closeValue);
            }
            bc.a_2 onClose = (bc.a_2) closeValue;
            composer.I();
            WebScreenKt.WebScreen(0, composer, null, onBack, onClose, title, url);
            composer.I();
        } else if (portal != null) {
            // Each branch opens its own group key and closes it with I(), so the slot layout stays
            // consistent when the branch changes.
            composer.e(1582817426);
            androidx.lifecycle.I_2 savedState = it.d();
            composer.e(1575127585);
            E3.N_2 navController3 = this.navController;
            boolean changed3 = composer.m(navController3);
            Object deepLinkValue = composer.g();
            // The deep-link reference depends only on the nav controller, so only that is checked.
            if (changed3 || deepLinkValue == empty) {
                deepLinkValue = new DeepLinkReference(1, navController3, NavigationExtensions.class, "navigateViaDeepLinkInCurrentTab",
                        "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                composer.E(deepLinkValue);
            }
            ic.c_2 deepLinkFunction = (ic.c_2) deepLinkValue;
            boolean changed4 = ComposerOutlines.changedInGroup(composer, 1575081559, navController) | composer.K(viewModel);
            Object backValue = composer.g();
            if (changed4 || backValue == empty) {
                backValue = new PortalBackHandler(1, navController, viewModel);
                composer.E(backValue);
            }
            bc.a_2 onBack2 = (bc.a_2) backValue;
            boolean changed5 = ComposerOutlines.changedInGroup(composer, 1575086173, navController) | composer.K(viewModel);
            Object closeValue = composer.g();
            if (changed5 || closeValue == empty) {
                closeValue = new PortalCloseHandler(1, navController, viewModel);
                composer.E(closeValue);
            }
            bc.a_2 onClose2 = (bc.a_2) closeValue;
            boolean changed6 = ComposerOutlines.changedInGroup(composer, 1575091010, navController) | composer.K(viewModel);
            Object retryValue = composer.g();
            if (changed6 || retryValue == empty) {
                retryValue = new PortalRetryHandler(1, navController, viewModel);
                composer.E(retryValue);
            }
            bc.l_2 onRetry = (bc.l_2) retryValue;
            boolean changed7 = ComposerOutlines.changedInGroup(composer, 1575095772, navController) | composer.K(viewModel);
            Object loginValue = composer.g();
            if (changed7 || loginValue == empty) {
                loginValue = new PortalLoginHandler(navController, viewModel);
                composer.E(loginValue);
            }
            bc.p_2 onLogin = (bc.p_2) loginValue;
            boolean changed8 = ComposerOutlines.changedInGroup(composer, 1575101505, navController) | composer.K(viewModel);
            Object registerValue = composer.g();
            if (changed8 || registerValue == empty) {
                registerValue = new PortalRegisterHandler(navController, viewModel);
                composer.E(registerValue);
            }
            bc.p_2 onRegister = (bc.p_2) registerValue;
            // Unlike the other callbacks, the forgot handler ignores the view model, so only the
            // nav controller is checked.
            boolean changed9 = ComposerOutlines.changedInGroup(composer, 1575107451, navController);
            Object forgotValue = composer.g();
            if (changed9 || forgotValue == empty) {
                forgotValue = new PortalForgotHandler(navController);
                composer.E(forgotValue);
            }
            bc.p_2 onForgot = (bc.p_2) forgotValue;
            boolean changed10 = ComposerOutlines.changedInGroup(composer, 1575113119, navController) | composer.K(viewModel);
            Object openValue = composer.g();
            if (changed10 || openValue == empty) {
                openValue = new PortalOpenHandler(1, navController, viewModel);
                composer.E(openValue);
            }
            bc.l_2 onOpen = (bc.l_2) openValue;
            boolean changed11 = ComposerOutlines.changedInGroup(composer, 1575117750, navController) | composer.K(viewModel);
            Object settingsValue = composer.g();
            if (changed11 || settingsValue == empty) {
                settingsValue = new PortalSettingsHandler(1, navController, viewModel);
                composer.E(settingsValue);
            }
            bc.a_2 onSettings = (bc.a_2) settingsValue;
            boolean changed12 = ComposerOutlines.changedInGroup(composer, 1575122167, navController) | composer.K(viewModel);
            Object scanValue = composer.g();
            if (changed12 || scanValue == empty) {
                scanValue = new PortalScanHandler(navController, viewModel);
                composer.E(scanValue);
            }
            bc.p_2 onScan = (bc.p_2) scanValue;
            // This closes the group opened for the remembered callbacks before the screen call;
            // the later I() closes the branch group.
            composer.I();
            bc.l_2 onDeepLink = (bc.l_2) deepLinkFunction;
            PortalScreenKt.PortalScreen(this.portal, savedState, onBack2, onClose2, onRetry, onLogin, onRegister, onForgot, onOpen, onSettings, onScan, onDeepLink, this.onDownload, null, null, null, composer, 0, 0);
            composer.I();
        } else {
            // An empty group still keeps the group structure identical across the three branches.
            composer.e(1584444399);
            composer.I();
        }
        return Ob.n_2.a;
    }
}
