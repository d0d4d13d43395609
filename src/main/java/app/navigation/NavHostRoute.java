package app.navigation;

import W.h_2$a_2$a;

import errors.ErrorScreenKt;

import eu.obvano.core.model.Portal;
import eu.obvano.mobile.R;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import model.ItemType;

import portal.PortalScreenKt;

/**
 * Destination content: an error screen when errorMessage is set, otherwise the portal screen, or
 * nothing if there is no portal.
 */
public final class NavHostRoute implements Function4 {
    public final DetailCallbacks $callbacks;
    public final String $errorMessage;
    public final Function3<Long, ItemType, Date, Unit> $onDateSelected;
    public final Function3<String, Long, ItemType, Unit> $onItemClick;
    public final Portal $portal;
    public final RouteResolver.Root $rootNavController;
    public final E3.N_2 navController;

    public NavHostRoute(String errorMessage, E3.N_2 navController, RouteResolver.Root rootNavController, Portal portal, Function3 onDateSelected, Function3 onItemClick, DetailCallbacks callbacks) {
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
        z.n_2 composable = (z.n_2) obj;
        E3.h_2 it = (E3.h_2) obj2;
        W.h_2 composer = (W.h_2) obj3;
        B5.d_2.g((Number) obj4, composable, "$this$composable", it, "it");
        h_2$a_2$a empty = W.h_2.a_2.a;
        // An error message takes priority over the portal. A portal that is present is not shown
        // while there is an error.
        if (this.$errorMessage != null) {
            composer.e(-260435555);
            String errorTitle = I0.f_2.c(R.string.generic_error, composer);
            composer.e(-8396001);
            boolean primaryChanged = composer.m(this.navController) | composer.K(this.$rootNavController);
            Object cachedPrimary = composer.g();
            if (primaryChanged || cachedPrimary == empty) {
                cachedPrimary = new ErrorPrimaryAction(0, this.navController, this.$rootNavController);
                composer.E(cachedPrimary);
            }
            Function0 primaryAction = (Function0) cachedPrimary;
            // changedInGroup opens the next remember group itself. The groups are closed together
            // by the composer.I() that follows.
            boolean secondaryChanged = ComposerGroups.changedInGroup(composer, -8392770, this.navController) | composer.K(this.$rootNavController);
            Object cachedSecondary = composer.g();
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new ErrorSecondaryAction(0, this.navController, this.$rootNavController);
                composer.E(cachedSecondary);
            }
            composer.I();
            ErrorScreenKt.ErrorScreen(0, composer, null, primaryAction, (Function0) cachedSecondary, errorTitle, this.$errorMessage);
            composer.I();
        } else {
            Portal portal = this.$portal;
            // With no portal and no error, an empty group is still emitted so the slot layout
            // stays consistent between branches.
            if (portal != null) {
                composer.e(-260025828);
                composer.e(-8386081);
                boolean closeChanged = composer.m(this.navController) | composer.K(this.$rootNavController);
                Object cachedClose = composer.g();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new PortalCloseAction(0, this.navController, this.$rootNavController);
                    composer.E(cachedClose);
                }
                Function0 closeAction = (Function0) cachedClose;
                boolean itemChanged = ComposerGroups.changedInGroup(composer, -8382776, this.navController) | composer.K(this.$rootNavController);
                Object cachedItem = composer.g();
                if (itemChanged || cachedItem == empty) {
                    cachedItem = new PortalItemHandler(this.navController, this.$rootNavController);
                    composer.E(cachedItem);
                }
                Function2 itemHandler = (Function2) cachedItem;
                boolean channelChanged = ComposerGroups.changedInGroup(composer, -8377043, this.navController) | composer.K(this.$rootNavController);
                Object cachedChannel = composer.g();
                if (channelChanged || cachedChannel == empty) {
                    cachedChannel = new PortalChannelHandler(this.navController, this.$rootNavController, 1);
                    composer.E(cachedChannel);
                }
                Function2 channelHandler = (Function2) cachedChannel;
                boolean linkChanged = ComposerGroups.changedInGroup(composer, -8371225, this.navController) | composer.K(this.$rootNavController);
                Object cachedLink = composer.g();
                if (linkChanged || cachedLink == empty) {
                    cachedLink = new PortalLinkHandler(0, this.navController, this.$rootNavController);
                    composer.E(cachedLink);
                }
                Function1 linkHandler = (Function1) cachedLink;
                boolean searchChanged = ComposerGroups.changedInGroup(composer, -8367446, this.navController) | composer.K(this.$rootNavController);
                Object cachedSearch = composer.g();
                if (searchChanged || cachedSearch == empty) {
                    cachedSearch = new PortalSearchAction(0, this.navController, this.$rootNavController);
                    composer.E(cachedSearch);
                }
                Function0 searchAction = (Function0) cachedSearch;
                boolean settingsChanged = ComposerGroups.changedInGroup(composer, -8362882, this.navController) | composer.K(this.$rootNavController);
                Object cachedSettings = composer.g();
                if (settingsChanged || cachedSettings == empty) {
                    cachedSettings = new PortalSettingsAction(1, this.navController, this.$rootNavController);
                    composer.E(cachedSettings);
                }
                Function0 settingsAction = (Function0) cachedSettings;
                boolean programChanged = ComposerGroups.changedInGroup(composer, -8359581, this.navController) | composer.K(this.$rootNavController);
                Object cachedProgram = composer.g();
                if (programChanged || cachedProgram == empty) {
                    cachedProgram = new PortalProgramHandler(this.navController, this.$rootNavController);
                    composer.E(cachedProgram);
                }
                Function2 programHandler = (Function2) cachedProgram;
                composer.I();
                composer.e(-8354163);
                E3.N_2 navController = this.navController;
                // The deep-link reference depends only on navController and is rebuilt only when
                // it changes.
                boolean navControllerChanged = composer.m(navController);
                Object cachedDeepLink = composer.g();
                if (navControllerChanged || cachedDeepLink == empty) {
                    cachedDeepLink = new DeepLinkReference(1, navController, DeepLinkNavigation.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                    composer.E(cachedDeepLink);
                }
                ic.c_2 deepLinkFunction = (ic.c_2) cachedDeepLink;
                composer.I();
                PortalScreenKt.PortalScreen(portal, closeAction, itemHandler, channelHandler, linkHandler, searchAction, settingsAction, programHandler, (Function1) deepLinkFunction, this.$onDateSelected, this.$onItemClick, this.$callbacks, null, null, null, null, null, composer, 0, 0);
                composer.I();
            } else {
                composer.e(-258789021);
                composer.I();
            }
        }
        return Unit.INSTANCE;
    }
}
