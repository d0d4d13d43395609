/*
 * Reacts to a new AppState value. When the state differs from the one held in stateHolder, it
 * clears the back stacks of the five main graph roots and navigates to the start route for that
 * state. On every run it then applies per-state side effects to the player service binding, the
 * download queue, the permission request and the player sheet. Finally it records the state in
 * stateHolder, so the next run compares against it. The body runs to completion without
 * suspending.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.session.DownloadQueue;
import app.session.ProfileRepository;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import timber.log.Timber;
import androidx.navigation.NavHostController;
import androidx.compose.ui.node.Ref;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionsUtilKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.login.PlaybackState;
import app.login.PlayerConnectionHolder;
import app.login.PlayerServiceConnection;
import sheet.SheetController;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine body that keeps every collaborator in a field; create builds a fresh instance, and
 * invokeSuspend runs it once.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.AppScreenKt$AppScreen$8$1", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class AppScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the LoggedIn state's startupAction. DeepLinkEffect reads a Ref of the same type and
    // then clears it.
    public final Ref<PlayRoute> pendingRoute;
    public final Context context;
    public final ProfileRepository settings;
    public final PlayerService playerService;
    // Its connection field works as the bound flag: non-null means bindService was issued and
    // unbindService has not been called since.
    public final PlayerConnectionHolder serviceHolder;
    // Permission state whose status decides whether a runtime permission request is launched for a
    // logged-in state.
    public final MutablePermissionState launcher;
    public final AppState state;
    public final SheetController sheetState;
    public final NavHostController navController;
    public final DownloadQueue playbackController;
    // Last state this effect finished handling. It is compared with state to decide whether
    // navigation is needed, and it is overwritten at the end of each run.
    public final MutableState<AppState> stateHolder;

    public AppScreenEffect(
        AppState state, NavHostController navController, Context context,
        ProfileRepository preferenceRepository,
        Ref<PlayRoute> pendingRoute, PlayerConnectionHolder serviceHolder,
        DownloadQueue playbackController, MutablePermissionState launcher,
        PlayerService playerService, SheetController sheetState,
        MutableState<AppState> stateHolder, Continuation<? super AppScreenEffect> continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, (Continuation) continuation);
        this.state = state;
        this.navController = navController;
        this.context = context;
        this.settings = preferenceRepository;
        this.pendingRoute = pendingRoute;
        this.serviceHolder = serviceHolder;
        this.playbackController = playbackController;
        this.launcher = launcher;
        this.playerService = playerService;
        this.sheetState = sheetState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit as
        // the resumed value.
        return ((AppScreenEffect) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field into the new instance; only the continuation differs.
        return new AppScreenEffect(this.state, this.navController, this.context, this.settings, this.pendingRoute, this.serviceHolder, this.playbackController, this.launcher, this.playerService, this.sheetState, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure. With no suspension points in the body,
        // this is the only resume check.
        ResultKt.throwOnFailure(obj);
        AppState previousState = this.stateHolder.getValue();
        // Navigation happens only on a real state change, so re-running with the same state
        // repeats only the side effects below.
        if (!Intrinsics.areEqual(this.state, previousState)) {
            // Clears each tab graph's saved back stack so nothing from the previous state survives
            // the switch. A failure for one graph is logged at debug level, and the loop goes on
            // with the next graph.
            Iterator it = ((Iterable) CollectionsKt.listOf(new NavRoot[]{NavRoot.HomeGraph.INSTANCE,
                    NavRoot.ChannelsGraph.INSTANCE, NavRoot.TvGuideGraph.INSTANCE,
                    NavRoot.SavedGraph.INSTANCE, NavRoot.LibraryGraph.INSTANCE})).iterator();
            while (it.hasNext()) {
                NavRoot navIntent = (NavRoot) it.next();
                try {
                    this.navController.clearBackStack(navIntent.path);
                } catch (Exception e) {
                    Timber.Forest.d(e, "Failed to clear back stack for %s", navIntent.path);
                }
            }
            String route;
            // Picks the destination for the new state. Any AppState subtype not listed here ends
            // in NoWhenBranchMatchedException.
            if (this.state instanceof AppState.ErrorState) {
                AppState.ErrorState appState = (AppState.ErrorState) this.state;
                String message = appState.error.getUserMessage(this.context);
                NavRoot.ErrorGraph.INSTANCE.getClass();
                // The user-facing message is URL-encoded into the query. For example, a message of
                // No network gives error/error?message=No%20network.
                route = "error/error?message=".concat(android.net.Uri.encode(message));
            } else if (this.state instanceof AppState.LoggedIn) {
                AppState.LoggedIn appState2 = (AppState.LoggedIn) this.state;
                // Starts at the first tab of the list built from the portal and the settings flag;
                // CollectionsKt.first throws if that list is empty.
                route = ((MainTab) CollectionsKt.first(NavGraphKt.mainTabs(appState2.portal, this.settings.isEnabled()))).route.path;
            } else if (this.state instanceof AppState.LoggedOut) {
                route = NavRoot.LoginGraph.INSTANCE.path;
            } else if (this.state instanceof AppState.ProfileNeeded) {
                route = NavRoot.ProfilesGraph.INSTANCE.path;
            } else {
                if (!(this.state instanceof AppState.Syncing)) {
                    throw new NoWhenBranchMatchedException();
                }
                route = NavRoot.SyncingGraph.INSTANCE.path;
            }
            // Navigates with options built by ProfileNavigator of kind 1 for this controller.
            this.navController.navigate(route, new ProfileNavigator(this.navController, 1));
        }
        PlayerConnectionHolder playerConnectionHolder = this.serviceHolder;
        Unit launched = null;
        Context context = playerConnectionHolder.context;
        // The side effects below run on every invocation, whether or not navigation happened
        // above.
        if (this.state instanceof AppState.LoggedIn) {
            this.pendingRoute.value = ((AppState.LoggedIn) this.state).startupAction;
            // Binds at most once; an existing connection is only logged as an error.
            if (playerConnectionHolder.connection != null) {
                Timber.Forest.e("player service seems already bound");
            } else {
                // The connection is stored before bindService is called, so a later run sees it as
                // bound.
                PlayerServiceConnection serviceConnection = playerConnectionHolder.connection = new PlayerServiceConnection(playerConnectionHolder);
                context.bindService(new Intent(context, PlayerService.class), serviceConnection, Context.BIND_AUTO_CREATE);
            }
            this.playbackController.start();
            PermissionStatus status = this.launcher.getStatus();
            // Launches the request only when the permission is not granted and no rationale is
            // due. When a rationale should be shown, nothing is launched here.
            if (!status.equals(PermissionStatus.Granted.INSTANCE) && !PermissionsUtilKt.getShouldShowRationale(this.launcher.getStatus())) {
                ActivityResultLauncher<String> resultLauncher = this.launcher.launcher;
                if (resultLauncher != null) {
                    resultLauncher.launch(this.launcher.permission);
                    launched = Unit.INSTANCE;
                }
                // A missing ActivityResultLauncher inside this branch is treated as a fatal state.
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
            }
        } else if (this.state instanceof AppState.LoggedOut) {
            // Stops and then clears the download queue before dropping the player binding.
            this.playbackController.stop();
            this.playbackController.clear();
            PlayerServiceConnection serviceConnection = playerConnectionHolder.connection;
            if (serviceConnection != null) {
                // The field is cleared before unbindService, so the holder reads as unbound even
                // if unbinding throws.
                playerConnectionHolder.connection = null;
                context.unbindService(serviceConnection);
            }
        } else if (Intrinsics.areEqual(this.state, AppState.Syncing.INSTANCE)) {
            // The player service may be absent. Resetting its controller is then skipped, but the
            // sheet is still dismissed.
            PlayerService playerService = this.playerService;
            if (playerService != null) {
                playerService.playerController.reset();
            }
            SheetController sheetController = this.sheetState;
            sheetController.getClass();
            sheetController.state.setValue(PlaybackState.Dismissed);
        }
        // Recorded last, so if handling above throws, the same state counts as new on the next
        // run.
        this.stateHolder.setValue(this.state);
        return Unit.INSTANCE;
    }
}
