/*
 * Builds the navigation graph as a NavHost builder block: when invoked with a NavGraphBuilder it
 * registers four composable routes, content, channels, events and chat, each with no arguments and
 * no deep links. The constructor captures the navigation callbacks, player state and screen
 * dependencies once. Each invoke then hands a different subset of them to a new destination object
 * that renders that route. The content route goes to HomeDestination, which in turn calls
 * HomeScreen with these same callbacks.
 */
package player.content;

import androidx.compose.runtime.internal.ComposableLambda;
import app.player2.MediaKey;
import app.player2.PlayerState;
import kotlin.Unit;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ScaffoldState;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class AppNavGraph implements Function1 {
    public final MediaKey mediaKey;
    public final NavController navController;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToMoreScreen;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final CoroutineScope scrollState;
    public final ScaffoldState themeState;
    public final PlayerState playerState;
    public final Function0 chatAction;

    /**
     * Parameters are positional and their order differs from the field order: function1 becomes
     * the image-detail callback, function12 the more-screen callback and function13 the deep-link
     * callback, while function2, function22 and function23 become the detail, genre-detail and
     * web-view callbacks. Swapping two arguments of the same type still compiles but wires the
     * wrong action.
     */
    public AppNavGraph(NavController navController, MediaKey mediaKey, PlayerState playerState, ScaffoldState themeState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function2 function22, Function2 function23, Function3 function3, CoroutineScope scrollState) {
        this.mediaKey = mediaKey;
        this.navController = navController;
        this.navigateToDetail = function2;
        this.navigateToGenreDetail = function22;
        this.navigateToImageDetail = function1;
        this.navigateToMoreScreen = function12;
        this.navigateToWebView = function23;
        this.navigateViaDeepLink = function13;
        this.play = function3;
        this.scrollState = scrollState;
        this.themeState = themeState;
        this.playerState = playerState;
        this.chatAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The Kotlin intrinsic throws NullPointerException if the builder is null; the name it
        // reports is the NavHost receiver.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        HomeDestination home = new HomeDestination(mediaKey, navController, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play);
        // The two empty lists are the route's arguments and deep links. The route string must
        // equal what the navController navigates to, or this destination is never reached.
        NavGraphBuilderKt.composable(navGraphBuilder, "content", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(565635620, true, home));
        DetailScreenRoute channels = new DetailScreenRoute(navController, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, scrollState, themeState, mediaKey);
        NavGraphBuilderKt.composable(navGraphBuilder, "channels", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1673421669, true, channels));
        ListScreenRoute events = new ListScreenRoute(navController, mediaKey, navigateToDetail, play);
        NavGraphBuilderKt.composable(navGraphBuilder, "events", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1902211620, true, events));
        // The chat route needs only the player state and the chat action, while the other three
        // routes all receive the navController and mediaKey.
        StreamTitleRoute chat = new StreamTitleRoute(playerState, chatAction);
        NavGraphBuilderKt.composable(navGraphBuilder, "chat", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-2131001571, true, chat));
        return Unit.INSTANCE;
    }
}
