/*
 * A restartable composable wrapper that reissues a NavHostKt.NavHost call with the captured
 * controller, graph, modifier, alignment and four transition functions. Compose calls it when the
 * enclosing scope recomposes. It passes along the changed flags saved at construction instead of
 * those it receives.
 */
package app.navigation2;

import androidx.compose.ui.Alignment;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;

import app.util.flow.CoroutineScopeFactory;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class NavHostSurfaceC extends Lambda implements Function2 {
    public final NavHostController navController;
    public final NavGraph navigatorState;
    public final androidx.compose.ui.Modifier modifier;
    public final Alignment alignment;
    public final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition;
    public final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition;
    public final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> popEnterTransition;
    public final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> popExitTransition;
    /**
     * Changed flags from the original call; invoke adjusts them and forwards them to NavHost.
     */
    public final int changed;

    public NavHostSurfaceC(NavHostController navController, NavGraph graph, androidx.compose.ui.Modifier modifier, Alignment alignmentHolder, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int changed) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.navController = navController;
        this.navigatorState = graph;
        this.modifier = modifier;
        this.alignment = alignmentHolder;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before updateChangedFlags; for example, captured 2
        // becomes 3 first.
        int bitSpread = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 function1 = this.enterTransition;
        Function1 function12 = this.exitTransition;
        Function1 function13 = this.popEnterTransition;
        Function1 function14 = this.popExitTransition;
        // The transitions are forwarded in NavHost's enter, exit, popEnter, popExit order;
        // reordering them would pair the wrong animation with each navigation.
        NavHostKt.NavHost(this.navController, this.navigatorState, this.modifier, this.alignment, function1, function12, function13, function14, composer, bitSpread);
        return Unit.INSTANCE;
    }
}
