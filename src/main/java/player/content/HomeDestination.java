/*
 * Renders the home route as the Function4 content block of a navigation composable, receiving the
 * animated scope, back-stack entry, Composer and change mask. It remembers two callbacks bound to
 * the navController and calls HomeScreen with them plus the callbacks it was built with. The
 * navigation graph creates it with one set of callbacks, and it is invoked on every composition of
 * the route.
 */
package player.content;

import androidx.compose.animation.AnimatedContentScope;
import app.detail.MultiActionCallback;
import app.navigation.EventsAction;
import app.player2.MediaKey;
import app.screen.Destination;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.util.Date;
import eu.obvano.core.model.ContentType;
import androidx.compose.runtime.Composer;

public final class HomeDestination implements Function4 {
    public final MediaKey mediaKey;
    public final NavController navController;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onNavigateToGenreDetail;
    public final Function1<String, Unit> onNavigateToImageDetail;
    public final Function1<Destination, Unit> onNavigateToMoreScreen;
    public final Function2<String, String, Unit> onNavigateToWebView;
    public final Function1<String, Unit> onNavigateViaDeepLink;
    public final Function3<Long, ContentType, Date, Unit> onPlayItem;

    /**
     * The casts narrow the wildcard types to the field types; generics are erased at run time, so
     * they perform no check.
     */
    public HomeDestination(MediaKey mediaKey, NavController navController, Function2<? super Long, ? super ContentType, Unit> function2, Function2<? super Long, ? super String, Unit> function22, Function1<? super String, Unit> function1, Function1<? super Destination, Unit> function12, Function2<? super String, ? super String, Unit> function23, Function1<? super String, Unit> function13, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        this.mediaKey = mediaKey;
        this.navController = navController;
        this.onItemClick = (Function2<Long, ContentType, Unit>) function2;
        this.onNavigateToGenreDetail = (Function2<Long, String, Unit>) function22;
        this.onNavigateToImageDetail = (Function1<String, Unit>) function1;
        this.onNavigateToMoreScreen = (Function1<Destination, Unit>) function12;
        this.onNavigateToWebView = (Function2<String, String, Unit>) function23;
        this.onNavigateViaDeepLink = (Function1<String, Unit>) function13;
        this.onPlayItem = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        // The replaceable group wraps both remembered callbacks so their slots stay in a fixed
        // position across recompositions.
        composer.startReplaceableGroup(-861518594);
        NavController navController = this.navController;
        // changedInstance compares by identity: a new NavController instance rebuilds the
        // callback, while the same instance keeps the remembered one. On first composition
        // rememberedValue returns the empty marker, so the callback is created.
        boolean zChanged = composer.changedInstance(navController);
        Object key = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (zChanged || key == empty) {
            key = new MultiActionCallback(navController, 2);
            composer.updateRememberedValue(key);
        }
        Function0 expandChannels = (Function0) key;
        // Moves to the next group and reports whether navController changed, so the events
        // callback is cached by the same rule as the channels callback.
        boolean zChanged2 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -861516196, navController);
        Object key2 = composer.rememberedValue();
        if (zChanged2 || key2 == empty) {
            key2 = new EventsAction(navController, 1);
            composer.updateRememberedValue(key2);
        }
        Function0 expandEvents = (Function0) key2;
        composer.endReplaceableGroup();
        // Passing a null modifier, null view models, changed 0 and defaults 0 leaves every slot
        // unknown. HomeScreen therefore compares each argument itself and resolves the modifier
        // and both view models through its default path.
        HomeScreenKt.HomeScreen(mediaKey, expandChannels, expandEvents, onItemClick, onNavigateToGenreDetail, onNavigateToImageDetail, onNavigateToMoreScreen, onNavigateToWebView, onNavigateViaDeepLink, onPlayItem, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
