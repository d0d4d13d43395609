/*
 * Builds the VODs screen as a composable navigation destination. It reads an optional positive
 * genre id and a title from the back-stack entry's arguments. It then remembers a set of callbacks
 * bound to the NavHostController, and most of them also to the current root, each rebuilt only
 * when its own inputs change. Finally it passes them, along with the entry's SavedStateHandle and
 * the player callback, to VodsScreen.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import android.os.BaseBundle;
import app.vods.ui.VodsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import kotlin.Unit;
import tvguide.TvGuideActionHandler2;
import eu.obvano.core.model.ContentType;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.reflect.KFunction;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Used as a destination body that receives the animated scope, the back-stack entry, the composer
 * and a change mask. The mask is read but not used.
 */
public final class PlayerDestination implements Function4 {
    public final NavHostController navController;
    public final NavRoot formatter;
    public final Function3<Long, ContentType, Date, Unit> onPlayerContent;

    public PlayerDestination(NavHostController navController, NavRoot model, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        this.navController = navController;
        this.formatter = model;
        this.onPlayerContent = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope navScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        Long genreId = null;
        if (arguments != null) {
            // getLong returns 0 when the key is missing, so 0 and negative values both leave
            // genreId null.
            long j = arguments.getLong("genre_id");
            if (j > 0) {
                genreId = Long.valueOf(j);
            }
        }
        BaseBundle arguments2 = backStackEntry.getArguments();
        // Null when the entry has no arguments or no title key.
        String string = arguments2 != null ? arguments2.getString("title") : null;
        androidx.lifecycle.SavedStateHandle owner = backStackEntry.getSavedStateHandle();
        composer.startReplaceableGroup(-572234756);
        NavHostController navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (navChanged || remembered == emptyMarker) {
            // Reference to NavHostController.navigateUp, passed as the screen's no-argument
            // callback and rebuilt only for a new controller.
            remembered = new PlayerCallbackAdapter(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 3);
            composer.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-572208143);
        boolean navChanged2 = composer.changedInstance(navController);
        Object remembered2 = composer.rememberedValue();
        if (navChanged2 || remembered2 == emptyMarker) {
            // Reference to MainNavGraph.navigateViaDeepLinkInCurrentTab with the controller
            // already bound, so a caller supplies only the link string.
            remembered2 = new NavigationHandler2(1, navController, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
            composer.updateRememberedValue(remembered2);
        }
        KFunction deepLinkNavigation = (KFunction) remembered2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-572232796);
        NavRoot profileNameFormatter = this.formatter;
        // Callbacks that use the root are rebuilt when either the controller instance or the root
        // changes. NavRouteHandler depends on the controller alone.
        boolean invalid = composer.changedInstance(navController) | composer.changed(profileNameFormatter);
        Object remembered3 = composer.rememberedValue();
        if (invalid || remembered3 == emptyMarker) {
            remembered3 = new ItemRouteHandler(navController, profileNameFormatter);
            composer.updateRememberedValue(remembered3);
        }
        Function2 function2 = (Function2) remembered3;
        // e0_2.c closes the previous group, opens the keyed one and reports whether the value changed
        boolean invalid2 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -572227447, navController) | composer.changed(profileNameFormatter);
        Object remembered4 = composer.rememberedValue();
        if (invalid2 || remembered4 == emptyMarker) {
            // Kind 0, so this callback navigates to a VOD path built from a Long and a String.
            remembered4 = new NavigationActions(navController, profileNameFormatter, 0);
            composer.updateRememberedValue(remembered4);
        }
        Function2 function22 = (Function2) remembered4;
        boolean invalid3 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -572221885, navController);
        Object remembered5 = composer.rememberedValue();
        if (invalid3 || remembered5 == emptyMarker) {
            remembered5 = new NavRouteHandler(navController);
            composer.updateRememberedValue(remembered5);
        }
        Function2 function23 = (Function2) remembered5;
        boolean invalid4 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -572216629, navController) | composer.changed(profileNameFormatter);
        Object remembered6 = composer.rememberedValue();
        if (invalid4 || remembered6 == emptyMarker) {
            remembered6 = new TvGuideActionHandler2(1, navController, profileNameFormatter);
            composer.updateRememberedValue(remembered6);
        }
        Function1 function1 = (Function1) remembered6;
        boolean invalid5 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -572213185, navController) | composer.changed(profileNameFormatter);
        Object remembered7 = composer.rememberedValue();
        if (invalid5 || remembered7 == emptyMarker) {
            remembered7 = new UrlNavigationAction(navController, profileNameFormatter, 1);
            composer.updateRememberedValue(remembered7);
        }
        Function2 function24 = (Function2) remembered7;
        composer.endReplaceableGroup();
        // Each time this body runs, VodsScreen gets the fresh genre id and title. The callbacks
        // are the same remembered instances unless their inputs changed, and the player callback
        // is passed through from the constructor unwrapped.
        VodsScreenKt.VodsScreen(owner, function0, function2, function22, function23, function1, function24, (Function1) deepLinkNavigation, this.onPlayerContent, null, genreId, string, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
