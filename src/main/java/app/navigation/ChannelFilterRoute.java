/*
 * Composes the channel whitelisting screen from two navigation arguments: a required long array
 * under channel_ids and a boolean under is_filter_enabled. A missing bundle or id array fails fast
 * with IllegalStateException. The navigate-up callback and the filter updater are remembered per
 * navigator instance. The updater later writes the user's choice back to the previous back stack
 * entry (see ChannelFilterUpdater).
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import app.channels2.ChannelsWhitelistingScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.collections.ArraysKt;
import java.util.List;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class ChannelFilterRoute implements Function4 {
    public final NavHostController navigator;

    public ChannelFilterRoute(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.getArguments();
        // Both a null bundle and a missing channel_ids key fall through to the
        // IllegalStateException at the end of the method.
        if (arguments != null) {
            long[] longArray = arguments.getLongArray("channel_ids");
            if (longArray != null) {
                Bundle arguments2 = entry.getArguments();
                // The bundle is read a second time, and the boolean cannot be read without it.
                if (arguments2 == null) {
                    throw new IllegalStateException("is_filter_enabled not provided");
                }
                // Bundle.getBoolean returns false when the key is absent, so a missing flag is
                // treated as disabled and does not raise the error above.
                boolean filterEnabled = arguments2.getBoolean("is_filter_enabled");
                composer2.startReplaceableGroup(-1352180409);
                NavHostController navController = this.navigator;
                boolean navigatorChanged = composer2.changedInstance(navController);
                Object navigateUpValue = composer2.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Created on first composition or when a different navigator instance is passed;
                // otherwise the cached callback is reused.
                if (navigatorChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigationStepAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer2.updateRememberedValue(navigateUpValue);
                }
                Function0 navigateUp = (Function0) navigateUpValue;
                composer2.endReplaceableGroup();
                // asList wraps the array as a List view without copying it.
                List channelIds = ArraysKt.asList(longArray);
                composer2.startReplaceableGroup(-1352178660);
                NavHostController navController2 = this.navigator;
                boolean navigator2Changed = composer2.changedInstance(navController2);
                Object updaterValue = composer2.rememberedValue();
                if (navigator2Changed || updaterValue == empty) {
                    // Keyed only on the navigator, since that is all the updater captures.
                    updaterValue = new ChannelFilterUpdater(navController2);
                    composer2.updateRememberedValue(updaterValue);
                }
                Function2 updateFilter = (Function2) updaterValue;
                composer2.endReplaceableGroup();
                ChannelsWhitelistingScreenKt.ChannelsWhitelistingScreen(filterEnabled, channelIds, navigateUp, updateFilter, null, null, composer2, 0);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("channel_ids not provided");
    }
}
