/*
 * Renders the track-selection bottom sheet for a destination whose arguments carry a track_type
 * name. It parses that name into a TrackType and then reads the current PlayerAdapter from shared
 * state. With an adapter, it shows the player overlay for that track type, using a remembered
 * navigate-up callback and the content callback given at construction. Without an adapter, it
 * draws only a spacer. A missing argument bundle or a missing track_type value ends in an
 * IllegalStateException.
 */
package app.navigation;

import android.os.BaseBundle;

import app.login.PaddedSpacerKt;
import eu.obvano.core.model.TrackType;
import app.player2.PlayerAdapter;
import app.ui.player.PlayerOverlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class TrackSheetContent implements Function4 {
    public final androidx.compose.runtime.MutableState trackState;
    public final NavHostController navController;
    public final Function2<String, TrackType, Unit> content;

    public TrackSheetContent(androidx.compose.runtime.MutableState trackState, NavHostController navController, Function2 content) {
        this.trackState = trackState;
        this.navController = navController;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ColumnScope bottomSheet = (ColumnScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The arguments come from the route that opened this sheet, and the code requires a string
        // under "track_type".
        BaseBundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            String string = arguments.getString("track_type");
            if (string != null) {
                // valueOf throws IllegalArgumentException for a name that matches no TrackType
                // constant, so a bad value fails here before the adapter is read.
                TrackType trackType = TrackType.valueOf(string);
                if (trackType != null) {
                    // The adapter comes from a MutableState, so reading it here makes this sheet
                    // recompose when the adapter is set or cleared.
                    PlayerAdapter playerAdapter = (PlayerAdapter) this.trackState.getValue();
                    if (playerAdapter != null) {
                        // The two branches open groups under different keys, so Compose treats the
                        // overlay and the spacer as distinct content when the adapter appears or
                        // disappears. Each start is matched by an end in the same branch.
                        composer.startReplaceableGroup(723971345);
                        composer.startReplaceableGroup(-1362114838);
                        NavHostController navController = this.navController;
                        boolean changed = composer.changedInstance(navController);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Rebuilt only when the nav controller instance changes. The inner
                            // group is closed before the overlay call, so only the remember step
                            // lives inside it.
                            rememberedValue = new NavigationStepAction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onNavigateUp = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        // The content callback, typed to take a String and a TrackType, is passed
                        // through unchanged.
                        PlayerOverlay.showPlayerOverlay(playerAdapter, trackType, onNavigateUp, this.content, null, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(724224429);
                        PaddedSpacerKt.drawSpacer(null, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached only when the argument bundle or the track_type string is null.
        throw new IllegalStateException("track_type not provided");
    }
}
