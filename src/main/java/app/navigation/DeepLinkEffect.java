/*
 * Consumes pending navigation once a logged-in state and a player service are both present. A
 * stored deep-link URI is parsed and routed to in-tab navigation or playback; otherwise a stored
 * PlayRoute starts channel playback. Both pending slots are cleared on every run that passes the
 * guards, so each item is handled at most once.
 */
package app.navigation;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import eu.obvano.core.model.ContentType;
import androidx.navigation.NavHostController;
import androidx.compose.ui.node.Ref;
import sheet.SheetController;

import kotlin.NoWhenBranchMatchedException;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppScreenKt$AppScreen$9$1", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerService playerService;
    public final AppState state;
    public final Ref<Uri> deepLinkUri;
    public final Ref<PlayRoute> pendingRoute;
    public final NavHostController navController;
    public final SheetController sheetState;

    public DeepLinkEffect(
        PlayerService playerService, AppState state,
        Ref<Uri> deepLinkUri, Ref<PlayRoute> pendingRoute,
        NavHostController navController, SheetController sheetState,
        Continuation<? super DeepLinkEffect> continuation) {
        super(2, (Continuation) continuation);
        this.playerService = playerService;
        this.state = state;
        this.deepLinkUri = deepLinkUri;
        this.pendingRoute = pendingRoute;
        this.navController = navController;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DeepLinkEffect) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkEffect(this.playerService, this.state, this.deepLinkUri, this.pendingRoute, this.navController, this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PlayerService playerService = this.playerService;
        // Without a player service or a logged-in state, it returns before touching either Ref, so
        // the pending URI and route wait for a later run.
        if (playerService == null) {
            return Unit.INSTANCE;
        }
        if (!(this.state instanceof AppState.LoggedIn)) {
            return Unit.INSTANCE;
        }
        Uri uri = this.deepLinkUri.value;
        // Each Ref is cleared right after it is read, so a repeated run cannot act on the same
        // item twice.
        this.deepLinkUri.value = null;
        PlayRoute playRoute = this.pendingRoute.value;
        this.pendingRoute.value = null;
        // The URI wins. When both are set, the PlayRoute read above is already cleared and is
        // dropped.
        if (uri != null) {
            // Links resolve to in-tab navigation on navController or to PlayChannelAction, which
            // plays the content and maximizes the sheet.
            MainScreenHost.parseDeepLink(uri, new DeepLinkNavigator(1, this.navController, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1), new PlayChannelAction(playerService, this.sheetState));
        } else if (playRoute != null) {
            // PlayChannel is the only PlayRoute handled; any other subtype throws.
            if (!(playRoute instanceof PlayRoute.PlayChannel)) {
                throw new NoWhenBranchMatchedException();
            }
            // Plays the channel as ContentType.Channel with no date, then expands the player
            // sheet.
            playerService.playContent(((PlayRoute.PlayChannel) playRoute).channelId, ContentType.Channel, null);
            this.sheetState.maximize();
        }
        return Unit.INSTANCE;
    }
}
