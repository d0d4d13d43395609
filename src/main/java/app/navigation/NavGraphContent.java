/*
 * Wires the app's navigation into the scaffold. It fetches the device repository from the current
 * Koin scope and remembers one AppNavGraph builder, fed with the callbacks and a state holding the
 * latest player. It hosts that builder in a NavHost and installs a back handler that is enabled
 * only while the player is maximized or a floating destination is on top. The remembered builder
 * and back action are reused across recompositions and rebuilt only when the inputs they are keyed
 * on change.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import app.login.PlaybackState;
import app.player2.PlayerAdapter;
import app.session.DeviceRepository;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import sheet.SheetController;

/**
 * Body of the main scaffold: the app's NavHost inside the scaffold's padding and the room kept for
 * the mini player (uiState). It starts on the
 * syncing graph; AppScreenEffect moves to the login, profiles, error or first tab graph as the
 * session state changes. Screens fade between graphs and fade and slide within one. Back minimizes
 * a maximized player before it leaves a sheet.
 */
public final class NavGraphContent implements Function3 {
    public final PaddingValuesImpl uiState;
    public final NavHostController navController;
    public final PlayerAdapter player;
    public final Portal portal;
    public final SheetController sheetController;
    public final Function1 authenticateUser;
    public final Function1 changeProvider;
    public final Function0 confirmPin;
    public final Function0 logOut;
    public final Function1 navigateToTvGuide;
    public final Function2 notifyTrackChanged;
    public final Function1 openImdb;
    public final Function3 play;
    public final Function3 playDownloaded;
    public final Function2 playTrailer;
    public final Function0 refreshSession;
    public final Function0 retryLogin;
    public final Function1 selectProfile;
    public final Function1 share;

    public NavGraphContent(PaddingValuesImpl uiState, NavHostController navController, PlayerAdapter player, Portal portal, SheetController sheetController,
                           Function1 authenticateUser, Function1 changeProvider, Function0 confirmPin, Function0 logOut, Function1 navigateToTvGuide,
                           Function2 notifyTrackChanged, Function1 openImdb, Function3 play, Function3 playDownloaded, Function2 playTrailer,
                           Function0 refreshSession, Function0 retryLogin, Function1 selectProfile, Function1 share) {
        this.uiState = uiState;
        this.navController = navController;
        this.player = player;
        this.portal = portal;
        this.sheetController = sheetController;
        this.authenticateUser = authenticateUser;
        this.changeProvider = changeProvider;
        this.confirmPin = confirmPin;
        this.logOut = logOut;
        this.navigateToTvGuide = navigateToTvGuide;
        this.notifyTrackChanged = notifyTrackChanged;
        this.openImdb = openImdb;
        this.play = play;
        this.playDownloaded = playDownloaded;
        this.playTrailer = playTrailer;
        this.refreshSession = refreshSession;
        this.retryLogin = retryLogin;
        this.selectProfile = selectProfile;
        this.share = share;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller leaves the padding's change bits unset, they are filled in by comparing
        // the padding: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // When the flags report an unchanged padding and the composer allows skipping, the whole
        // body is skipped and the previous NavHost and back handler stay in place.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object empty = Composer.Companion.getEmpty();
        Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
        composer.startReplaceableGroup(-1462390227);
        boolean scopeChanged = composer.changed(scope);
        Object deviceValue = composer.rememberedValue();
        // The repository is looked up once per Koin scope and reused; a new scope triggers a fresh
        // lookup.
        if (scopeChanged || deviceValue == empty) {
            deviceValue = scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
            composer.updateRememberedValue(deviceValue);
        }
        DeviceRepository deviceRepository = (DeviceRepository) deviceValue;
        composer.endReplaceableGroup();
        // The player, read by the content and track sheets when they compose.
        MutableState currentRoot = (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(this.player, composer, 0);
        composer.startReplaceableGroup(-1462385110);
        // Only these inputs rebuild the AppNavGraph builder. A change to any other callback alone,
        // such as logOut or retryLogin, keeps the remembered builder with the old callback.
        boolean graphChanged = composer.changedInstance(this.navController) | composer.changedInstance(this.sheetController)
                | composer.changedInstance(this.portal) | composer.changed(currentRoot) | composer.changedInstance(deviceRepository)
                // The play callbacks hold the player service, bound after the first composition.
                | composer.changedInstance(this.play) | composer.changedInstance(this.playTrailer)
                | composer.changedInstance(this.playDownloaded) | composer.changedInstance(this.notifyTrackChanged);
        Object graphValue = composer.rememberedValue();
        if (graphChanged || graphValue == empty) {
            graphValue = new AppNavGraph(this.navController, this.sheetController, this.changeProvider, this.authenticateUser, this.portal,
                    this.logOut, this.navigateToTvGuide, this.selectProfile, this.openImdb, this.play, this.playTrailer, this.refreshSession,
                    this.share, this.playDownloaded, this.retryLogin, this.confirmPin, currentRoot, this.notifyTrackChanged, deviceRepository);
            composer.updateRememberedValue(graphValue);
        }
        AppNavGraph graph = (AppNavGraph) graphValue;
        composer.endReplaceableGroup();
        // The start destination is the syncing path on every composition, so moving to another
        // graph has to happen by navigation rather than through this argument.
        NavRoot syncing = NavRoot.SyncingGraph.INSTANCE;
        // The scaffold padding is applied first and the mini-player padding inside it, so screens
        // sit clear of both.
        androidx.navigation.compose.NavHostKt.NavHost(this.navController, syncing.path, PaddingKt.padding(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), this.uiState),
                null, null, new NavHostTransitionHandler(), null, new NavTransitionLambda(), new NavTransitionProvider(0), graph, composer, 0, 88);
        // Back is taken here while the player is maximized or a sheet or dialog is open.
        NavBackStackEntry currentEntry = (NavBackStackEntry) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(this.navController, composer, 0).getValue();
        NavDestination destination = currentEntry != null ? currentEntry.getDestination() : null;
        // Dialog and bottom sheet destinations implement FloatingWindow, so any such destination
        // on top enables the handler. Otherwise back falls through to other handlers, including
        // the NavHost's.
        boolean backEnabled = this.sheetController.state.getValue() == PlaybackState.Maximized || destination instanceof FloatingWindow;
        composer.startReplaceableGroup(-1462366861);
        boolean backChanged = composer.changedInstance(this.sheetController) | composer.changedInstance(this.navController);
        Object backValue = composer.rememberedValue();
        if (backChanged || backValue == empty) {
            // Remembered so the same callback object is reused while the sheet controller and nav
            // controller stay the same.
            backValue = new NavGraphBackAction(this.sheetController, this.navController);
            composer.updateRememberedValue(backValue);
        }
        composer.endReplaceableGroup();
        // Registered after the NavHost, so while enabled this handler takes back presses ahead of
        // the earlier ones.
        androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, (Function0) backValue, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Back while the host is showing the player or a floating destination. */
    public static final class NavGraphBackAction implements Function0 {
        public final SheetController sheetController;
        public final NavHostController navController;

        public NavGraphBackAction(SheetController sheetController, NavHostController navController) {
            this.sheetController = sheetController;
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            // Minimizing the player is preferred over leaving a floating destination.
            if (this.sheetController.state.getValue() == PlaybackState.Maximized) {
                this.sheetController.minimize();
            } else {
                // When the player is not maximized, the handler is enabled only for a floating
                // destination, so navigateUp closes that sheet or dialog.
                this.navController.navigateUp();
            }
            return Unit.INSTANCE;
        }
    }
}
