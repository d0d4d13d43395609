/*
 * Coroutine body run as a Compose side effect for the nav host. When the back-stack transition has
 * reached its target, it marks every entry of the current back stack as transition-complete on the
 * ComposableNavigator. It then prunes the per-entry float map so that only the target entry's key
 * can remain. The body never suspends, so each run finishes in one pass. create copies the
 * captured transition, map, state and navigator into a new instance for each launch.
 */
package app.navigation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.animation.core.Transition;

@DebugMetadata(c = "androidx.navigation.compose.NavHostKt$NavHost$15", f = "NavHost.kt", l = {}, m = "invokeSuspend")
public final class NavHostEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Transition<NavBackStackEntry> backStackState;
    // Keyed by back-stack entry id. After a settled run, only the current target's key can remain.
    public final Map<String, Float> floatValues;
    public final MutableState<List<NavBackStackEntry>> backStackRef;
    public final ComposableNavigator navigator;

    public NavHostEffect(Transition<NavBackStackEntry> backStackState, Map<String, Float> floatValues, MutableState<? extends List<NavBackStackEntry>> backStackRef, ComposableNavigator navigator, Continuation<? super NavHostEffect> continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, (Continuation) continuation);
        this.backStackState = backStackState;
        this.floatValues = floatValues;
        this.backStackRef = (MutableState<List<NavBackStackEntry>>) (MutableState) backStackRef;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call goes through create, which gives the run its own continuation while reusing
        // the captured references.
        return ((NavHostEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState<List<NavBackStackEntry>> mutableState = this.backStackRef;
        ComposableNavigator composableNavigator = this.navigator;
        return new NavHostEffect(this.backStackState, this.floatValues, mutableState, composableNavigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result; otherwise the input is ignored.
        ResultKt.throwOnFailure(obj);
        Transition<NavBackStackEntry> transition = this.backStackState;
        // Once the transition has settled, complete the entries and drop stale values.
        if (Intrinsics.areEqual(transition.getCurrentState(), transition.getTargetState())) {
            // Reads the back stack as it is at this moment, not as it was when the effect
            // launched.
            Iterator iterator = ((List) this.backStackRef.getValue()).iterator();
            while (iterator.hasNext()) {
                this.navigator.getState().markTransitionComplete((NavBackStackEntry) iterator.next());
            }
            // Stale keys are collected into a separate map first, because removing from map while
            // iterating its entry set would throw ConcurrentModificationException.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map<String, Float> map = this.floatValues;
            for (Map.Entry<String, Float> entry : map.entrySet()) {
                // For example, keys a, b and c with target id b collect a and c, so map keeps only
                // b.
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) transition.getTargetState()).getId())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry staleEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(staleEntry.getKey());
            }
        }
        // If the transition is still running, neither the entries nor the map are touched.
        return Unit.INSTANCE;
    }
}
