/*
 * Composes the "more" screen for a navigation entry. invoke reads source, row_id, item_id,
 * item_type and search_term from the entry's arguments and builds one Destination from source. It
 * remembers six callbacks in the composition: all are keyed on the NavHostController instance, and
 * four are also keyed on the NavRoot. These callbacks, the Destination and the injected onNavigate
 * are passed to ScreenKt.Screen. A missing or invalid required argument throws
 * IllegalStateException during composition instead of showing the screen.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login.ParamLambda;
import eu.obvano.core.model.ContentType;
import app.screen.Destination;
import app.screen.ScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Date;
import androidx.compose.animation.AnimatedContentScope;

public final class MoreDestination implements Function4 {
    public final NavHostController navController;
    /**
     * Supplies the path used to build routes for the player, channel, item and play callbacks; a
     * change to it, by equals, rebuilds those four.
     */
    public final NavRoot deepLinkConfig;
    /**
     * Passed to Screen unchanged on every composition and never remembered.
     */
    public final Function3<Long, ContentType, Date, Unit> onNavigate;

    public MoreDestination(NavHostController navController, NavRoot deepLinkConfig,
                           Function3<? super Long, ? super ContentType, ? super Date, Unit> onNavigate) {
        this.navController = navController;
        this.deepLinkConfig = deepLinkConfig;
        this.onNavigate = (Function3<Long, ContentType, Date, Unit>) onNavigate;
    }

    @Override
    public Object invoke(Object receiver, Object p1, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        
        BaseBundle arguments = backStackEntry.getArguments();
        // Without arguments or a "source" string, control falls through to the throw at the end.
        if (arguments != null) {
            String source = arguments.getString("source");
            if (source != null) {
                BaseBundle arguments2 = backStackEntry.getArguments();
                // The arguments are read again for each key; this check only matters if a later
                // call returns null.
                if (arguments2 == null) {
                    throw new IllegalStateException("row_id not provided");
                }
                // Bundle.getLong returns 0 when row_id is absent, so a missing row id becomes row
                // 0 rather than an error.
                long rowId = arguments2.getLong("row_id");
                
                BaseBundle arguments3 = backStackEntry.getArguments();
                Long l = null;
                if (arguments3 != null) {
                    String string = arguments3.getString("item_id");
                    if (string != null) {
                        // toLongOrNull turns a non-numeric item_id such as "abc" into null, which
                        // fails only if source is "detail".
                        l = StringsKt.toLongOrNull(string);
                    }
                }
                
                BaseBundle arguments4 = backStackEntry.getArguments();
                ContentType contentType = null;
                if (arguments4 != null) {
                    String string2 = arguments4.getString("item_type");
                    if (string2 != null) {
                        // valueOf throws IllegalArgumentException for an item_type that names no
                        // ContentType constant, even for sources that never use the type.
                        contentType = ContentType.valueOf(string2);
                    }
                }
                
                BaseBundle arguments5 = backStackEntry.getArguments();
                String searchTerm = null;
                if (arguments5 != null) {
                    // The search term may be null; only the "search" source requires it.
                    searchTerm = arguments5.getString("search_term");
                }
                
                composer2.startReplaceableGroup(-897771788);
                
                NavHostController navController = this.navController;
                boolean navControllerChanged = composer2.changedInstance(navController);
                Object callback = composer2.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (navControllerChanged || callback == empty) {
                    callback = new NavigateUpHandler(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
                    composer2.updateRememberedValue(callback);
                }
                Function0 navigateUp = (Function0) callback;
                
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(-897749271);
                
                NavHostController navController2 = this.navController;
                boolean navController2Changed = composer2.changedInstance(navController2);
                Object callback2 = composer2.rememberedValue();
                if (navController2Changed || callback2 == empty) {
                    // Wraps MainNavGraph.navigateViaDeepLinkInCurrentTab bound to the controller;
                    // it is rebuilt only when the controller instance changes.
                    callback2 = new ViewModelCallback(1, navController2, MainNavGraph.class, 
                        "navigateViaDeepLinkInCurrentTab", 
                        "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
                    composer2.updateRememberedValue(callback2);
                }
                Function1 navigateViaDeepLinkInCurrentTab = (Function1) callback2;
                
                composer2.endReplaceableGroup();
                
                Destination moreDestination;
                // The string switch is exact and case-sensitive; for example "Detail" reaches the
                // default and throws "Unknown source: Detail".
                switch (source) {
                    case "detail":
                        // The detail source needs both an item id and a type; for example
                        // source=detail, row_id=5 and item_id=42 with a valid type yield
                        // Detail(42, type, 5).
                        if (l == null) {
                            throw new IllegalStateException("itemId is required for source 'Detail'");
                        }
                        long itemId = l;
                        if (contentType == null) {
                            throw new IllegalStateException("itemType is required for source 'Detail'");
                        }
                        moreDestination = new Destination.Detail(itemId, contentType, rowId);
                        break;
                    case "recordings":
                        moreDestination = new Destination.Recordings(rowId);
                        break;
                    case "home":
                        moreDestination = new Destination.Home(rowId);
                        break;
                    case "search":
                        if (searchTerm == null) {
                            throw new IllegalStateException("searchTerm is required for source 'Search'");
                        }
                        moreDestination = new Destination.Search(rowId, searchTerm);
                        break;
                    default:
                        String errorMsg = "Unknown source: ".concat(source);
                        throw new IllegalStateException(errorMsg.toString());
                }
                
                // One group covers the four callbacks that depend on the NavRoot; each is rebuilt
                // when either the controller instance or the NavRoot changes.
                composer2.startReplaceableGroup(-897769816);
                
                NavHostController navController3 = this.navController;
                boolean navController3Changed = composer2.changedInstance(navController3);
                NavRoot config = this.deepLinkConfig;
                // The bitwise | runs both change checks on every composition; each changed call
                // also records its key in the slot table, and short-circuiting would skip
                // recording the NavRoot.
                boolean keysChanged = navController3Changed | composer2.changed(config);
                Object callback3 = composer2.rememberedValue();
                if (keysChanged || callback3 == empty) {
                    callback3 = new NavigationActions(navController3, config, 1);
                    composer2.updateRememberedValue(callback3);
                }
                Function2 navigateToPlayer = (Function2) callback3;
                
                NavHostController navController4 = this.navController;
                NavRoot config2 = this.deepLinkConfig;
                boolean keysChanged2 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -897764095, navController4) | composer2.changed(config2);
                Object callback4 = composer2.rememberedValue();
                if (keysChanged2 || callback4 == empty) {
                    callback4 = new NavigationActions(navController4, config2, 0);
                    composer2.updateRememberedValue(callback4);
                }
                Function2 navigateToChannel = (Function2) callback4;
                
                NavHostController navController5 = this.navController;
                NavRoot config3 = this.deepLinkConfig;
                boolean keysChanged3 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -897758625, navController5) | composer2.changed(config3);
                Object callback5 = composer2.rememberedValue();
                if (keysChanged3 || callback5 == empty) {
                    callback5 = new ParamLambda(1, navController5, config3);
                    composer2.updateRememberedValue(callback5);
                }
                Function1 navigateToItem = (Function1) callback5;
                
                NavHostController navController6 = this.navController;
                NavRoot config4 = this.deepLinkConfig;
                boolean keysChanged4 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -897754313, navController6) | composer2.changed(config4);
                Object callback6 = composer2.rememberedValue();
                if (keysChanged4 || callback6 == empty) {
                    callback6 = new PortalScanHandler(navController6, config4);
                    composer2.updateRememberedValue(callback6);
                }
                Function2 play = (Function2) callback6;
                
                composer2.endReplaceableGroup();
                
                // Argument positions matter: navigateToPlayer, navigateToChannel and play share
                // the Function2 type, so swapping them still compiles but wires the wrong actions.
                ScreenKt.Screen(moreDestination, navigateUp, navigateToPlayer, navigateToChannel, navigateToItem, play, 
                    navigateViaDeepLinkInCurrentTab, onNavigate, null, null, null, composer2, 0, 0);
                
                return Unit.INSTANCE;
            }
        }
        // Reached when the entry has no arguments or no source string.
        throw new IllegalStateException("source not provided");
    }
}
