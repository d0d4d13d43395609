/*
 * Composable body for one navigation destination. It reads the sheet state, builds or reuses the
 * navigation and snackbar callbacks the asset detail screen needs, and renders AssetDetailScreen
 * with them. Each callback is cached in the composer's remembered slots and rebuilt only when the
 * NavHostController, SheetController or NavRoot it captures changes, so recompositions hand the
 * screen stable instances. The four show functions come from the caller and are passed through
 * unchanged.
 */
package app.navigation;

import java.util.Date;

import eu.obvano.core.model.ContentType;
import app.detail.AssetDetailComposables;
import app.login.PlaybackState;
import app.session.InstallationIdProvider;
import sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.reflect.KFunction;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class MainNavComposable implements Function4 {
    /**
     * Captured from the enclosing scope at construction; $root is the navigation root that most
     * route callbacks are resolved against.
     */
    public final SheetController $snackbarController;
    public final NavHostController $this_route;
    public final NavRoot $root;
    public final Function1<String, Unit> $showSnackbarMessage;
    public final Function3<Long, ContentType, Date, Unit> $showToast;
    public final Function2<Long, ContentType, Unit> $showToast$1;
    public final Function1<String, Unit> $showToast$2;

    public MainNavComposable(SheetController sheetController, NavHostController navController, NavRoot navRoot, Function1<? super String, Unit> function1, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3, Function2<? super Long, ? super ContentType, Unit> function2, Function1<? super String, Unit> function12) {
        this.$snackbarController = sheetController;
        this.$this_route = navController;
        this.$root = navRoot;
        this.$showSnackbarMessage = (Function1<String, Unit>) function1;
        this.$showToast = (Function3<Long, ContentType, Date, Unit>) function3;
        this.$showToast$1 = (Function2<Long, ContentType, Unit>) function2;
        this.$showToast$2 = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        ((Number) p4).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "backStackEntry");
        // True while the sheet controller's state is anything other than Dismissed; passed as the
        // screen's first argument.
        final boolean z2 = (PlaybackState) $snackbarController.state.getValue() != PlaybackState.Dismissed;
        composer.startReplaceableGroup(619866448);
        NavHostController navController = $this_route;
        // The navigateUp callback is rebuilt when the controller instance changed or the slot is
        // still empty, as on first composition; otherwise the remembered one is reused.
        boolean composerEmpty = composer.changedInstance(navController);
        Object g2 = composer.rememberedValue();
        // The composer's marker for a slot that has never been written.
        Object companion = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (composerEmpty || g2 == companion) {
            g2 = new NavigationStepAction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(g2);
        }
        final Function0 kFunction = (Function0) g2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(619896677);
        NavHostController navController2 = $this_route;
        boolean composerEmpty2 = composer.changedInstance(navController2);
        Object empty = composer.rememberedValue();
        if (composerEmpty2 || empty == companion) {
            empty = new ProfileSelectionHandler(1, navController2, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(empty);
        }
        final KFunction kFunction2 = (KFunction) empty;
        composer.endReplaceableGroup();
        // The back-stack entry's SavedStateHandle is read fresh on every composition rather than
        // remembered.
        final androidx.lifecycle.SavedStateHandle lifecycleOwner = it.getSavedStateHandle();
        composer.startReplaceableGroup(619905068);
        SheetController sheetController = $snackbarController;
        boolean rememberNavigator = composer.changedInstance(sheetController);
        Object g1 = composer.rememberedValue();
        if (rememberNavigator || g1 == companion) {
            // This snackbar callback is keyed only on the SheetController instance.
            g1 = new PasswordFormViewModel(1, sheetController, SheetController.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
            composer.updateRememberedValue(g1);
        }
        Function1 function1 = (Function1) g1;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(619868424);
        NavHostController navController3 = $this_route;
        // From here on, callbacks capture both the controller and $root, so a change to either
        // rebuilds them. The non-short-circuit | runs both changed calls every time, so the
        // composer's slot sequence stays the same between compositions.
        boolean m = composer.changedInstance(navController3) | composer.changed($root);
        Object g3 = composer.rememberedValue();
        if (m || g3 == companion) {
            g3 = new NextItemHandler(navController3, $root);
            composer.updateRememberedValue(g3);
        }
        Function2 function2 = (Function2) g3;
        // Each following callback starts with nextGroupChanged under its own group key and the
        // controller; most combine the result with the $root check.
        boolean rememberNavigator2 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 619874269, navController3) | composer.changed($root);
        Object g4 = composer.rememberedValue();
        if (rememberNavigator2 || g4 == companion) {
            g4 = new RouteNavigator2(navController3, $root);
            composer.updateRememberedValue(g4);
        }
        Function2 function22 = (Function2) g4;
        boolean rememberNavigator3 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 619879711, navController3) | composer.changed($root);
        Object g5 = composer.rememberedValue();
        if (rememberNavigator3 || g5 == companion) {
            g5 = new NavigationLambda(1, navController3, $root);
            composer.updateRememberedValue(g5);
        }
        Function1 function12 = (Function1) g5;
        boolean rememberNavigator4 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 619883220, navController3) | composer.changed($root);
        Object g6 = composer.rememberedValue();
        if (rememberNavigator4 || g6 == companion) {
            g6 = new DeepLinkLambda(1, navController3, $root);
            composer.updateRememberedValue(g6);
        }
        Function1 function13 = (Function1) g6;
        // This callback captures only the controller, so a change to $root does not rebuild it.
        boolean rememberNavigator5 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 619887726, navController3);
        Object g7 = composer.rememberedValue();
        if (rememberNavigator5 || g7 == companion) {
            g7 = new InstallationIdProvider(navController3, 1);
            composer.updateRememberedValue(g7);
        }
        Function0 function0 = (Function0) g7;
        boolean rememberNavigator6 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 619891635, navController3) | composer.changed($root);
        Object g8 = composer.rememberedValue();
        if (rememberNavigator6 || g8 == companion) {
            g8 = new SessionUrlNavigator(navController3, $root);
            composer.updateRememberedValue(g8);
        }
        Function2 function23 = (Function2) g8;
        // Cached values are found by position, so the order of these remembered reads must stay
        // fixed across compositions.
        composer.endReplaceableGroup();
        // Passes the cached callbacks and the caller's show functions, with null filling the
        // optional parameters after the snackbar callback.
        AssetDetailComposables.AssetDetailScreen(z2, lifecycleOwner, kFunction, function2, function22, function12, function13, function0, function23, (Function1) kFunction2, $showSnackbarMessage, $showToast, $showToast$1, $showToast$2, function1, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
