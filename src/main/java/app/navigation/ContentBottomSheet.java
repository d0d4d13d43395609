/*
 * Builds the content of a bottom-sheet destination from the player adapter currently held in
 * shared state. With no adapter, it draws only a spacer. With an adapter, it shows the resize-mode
 * sheet and passes it five callbacks. Each callback is cached in the composer's slots, so
 * recomposition reuses the same instance until its key changes. Some callbacks are keyed on the
 * nav controller. Three of them are keyed on the remembered player-view factory, so they are
 * rebuilt only when that factory is rebuilt.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login.PaddedSpacerKt;
import app.player2.PlayerAdapter;
import sheet.SheetController;
import app.ui.player.ResizeModeSheet;
import app.ui.player.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ContentBottomSheet implements Function4 {
    /**
     * Receiver for every navigation callback built here; a change to it invalidates those
     * callbacks.
     */
    public final NavHostController navController;
    /**
     * Source of the resize mode shown in the sheet.
     */
    public final SheetController viewModel;
    /**
     * Holds a PlayerAdapter or null; null selects the spacer branch.
     */
    public final androidx.compose.runtime.MutableState state;

    public ContentBottomSheet(NavHostController navController, androidx.compose.runtime.MutableState playerState, SheetController sheetController) {
        this.state = playerState;
        this.navController = navController;
        this.viewModel = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final ColumnScope bottomSheet = (ColumnScope) obj;
        final NavBackStackEntry it = (NavBackStackEntry) obj2;
        final Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        // Reading the state during composition ties this content to later changes of the adapter.
        final PlayerAdapter playerAdapter = (PlayerAdapter) this.state.getValue();
        if (playerAdapter != null) {
            // The two branches open groups with different keys, so the composer keeps the
            // remembered slots of each branch apart.
            composer.startReplaceableGroup(-238898589);
            composer.startReplaceableGroup(1239220120);
            final NavHostController navController = this.navController;
            boolean changed = composer.changed(navController);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // The factory is rebuilt on the first composition, when the slot is still empty, or
            // whenever navController differs from the last composition.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new PlayerViewFactory(navController, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // This factory is the shared input for the next three callbacks.
            final Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The current resize mode is read fresh on every composition and is not remembered.
            ResizeMode resizeModeState = (ResizeMode) this.viewModel.resizeMode.getValue();
            composer.startReplaceableGroup(1239233866);
            NavHostController navController2 = this.navController;
            boolean changed2 = composer.changed(navController2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                // Bound reference to navController.navigateUp with arity 0; its boolean result is
                // dropped when invoked.
                rememberedValue2 = new NavigateUpActionRef(0, navController2, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1239235867);
            // changedInstance compares by identity, so these wrappers survive until the factory
            // itself is replaced.
            boolean changedInstance = composer.changedInstance(function1);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new EventsAction(function1, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1239238459);
            boolean changedInstance2 = composer.changedInstance(function1);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new PlayVideoAction(function1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1239241242);
            boolean changedInstance3 = composer.changedInstance(function1);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new DispatchCallback(function1, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function04 = (Function0) rememberedValue5;
            // closes the current group, opens the next one and reports whether navController changed
            boolean navControllerChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1239244266, navController);
            Object f = composer.rememberedValue();
            if (navControllerChanged || f == composerEmpty) {
                // Kind 0 navigates to the home graph and pops the stack up to the profiles graph.
                f = new ClickActionLambda(navController, 0);
                composer.updateRememberedValue(f);
            }
            Function0 function05 = (Function0) f;
            composer.endReplaceableGroup();
            // The callbacks are passed in this order: navigate up, the three factory-based
            // actions, then home navigation. The final 0 passes no changed flags.
            ResizeModeSheet.showResizeModeSheet(playerAdapter, resizeModeState, function0, function02, function03, function04, function05, null, composer, 0);
            composer.endReplaceableGroup();
        } else {
            // With no adapter, only the spacer is drawn, and no callbacks are created or
            // remembered.
            composer.startReplaceableGroup(-237863251);
            PaddedSpacerKt.drawSpacer(null, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
