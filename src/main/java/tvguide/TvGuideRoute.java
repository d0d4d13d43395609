/*
 * Composable body of the TV guide navigation destination. It resolves a ChatViewModel from the
 * current Koin scope and a TvGuideViewModel through the ambient ViewModelStoreOwner. It collects
 * their ad banner and UI state flows plus a date stored in the back stack entry's saved state, and
 * launches an effect when such a date is present. It then builds navigation and view-model
 * callbacks, each remembered with keys so they are recreated only when the controller, view model
 * or route change, and hands everything to TvGuideScreen. Every startReplaceableGroup must be
 * matched by an end call in the same order, or the composer's slot table breaks.
 */
package tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.MainNavGraph;
import app.navigation.NavRoot;

import app.workers.ChatViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;




import java.time.LocalDate;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import eu.obvano.core.model.ContentType;
import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;




import org.koin.core.scope.Scope;

import control.runner.UiState;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class TvGuideRoute implements Function4 {

    public final NavController navController;
    public final NavRoot navigationHost;
    /**
     * Passed straight through to TvGuideScreen; it is not remembered because it is fixed for this
     * instance.
     */
    public final Function3<Long, ContentType, Date, Unit> onItemClick;

    public TvGuideRoute(NavController navController, NavRoot navigationHost, Function3 function3) {
        this.navController = navController;
        this.navigationHost = navigationHost;
        this.onItemClick = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts the four generic arguments. The unboxed int flags are accepted, but the call at
        // the end passes its own zeros.
        invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The first parameter is the AnimatedContentScope receiver of the destination; it is only
     * null-checked.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope navBackStackEntry, NavBackStackEntry backStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Composer composer2 = composer;
        // Three nested groups open here and close together after the ChatViewModel lookup,
        // innermost first.
        composer2.startReplaceableGroup(414512006);
        Scope currentScope = KoinApplicationKt.currentKoinScope(composer2, 0);
        composer2.startReplaceableGroup(-505490445);
        Koin parametersOf = KoinApplicationKt.getKoin(composer2, 0);
        composer2.startReplaceableGroup(511388516);
        // changed(null) compares a constant, so only a different Koin scope instance or an empty
        // slot triggers a new lookup.
        boolean changedKeys = composer2.changed(null) | composer2.changed(currentScope);
        Object rememberedValue = composer2.rememberedValue();
        if (changedKeys || rememberedValue == Composer.Companion.getEmpty()) {
            // Resolved with no qualifier and no parameters; Koin throws if the scope cannot
            // provide it.
            rememberedValue = currentScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ChatViewModel chatViewModel = (ChatViewModel) rememberedValue;
        final SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        composer2.startReplaceableGroup(667488325);
        // Owner of the ViewModelStore that keeps TvGuideViewModel. Without one no view model can
        // be scoped, so composition aborts.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = ViewModelKt.defaultExtras(current, composer2, 0);
        Scope currentScope2 = KoinApplicationKt.currentKoinScope(composer2, 0);
        composer2.startReplaceableGroup(-1614864554);
        // Returns the instance already held by the owner's store if there is one; otherwise Koin
        // creates it with the given extras. Recompositions therefore get the same view model.
        ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), current.getViewModelStore(), null, creationExtras, null, currentScope2, null);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        final TvGuideViewModel tvGuideViewModel2 = (TvGuideViewModel) viewModel;
        // Both flows are collected with the default lifecycle owner and minimum state, so values
        // update only while that lifecycle is at least STARTED.
        State collectAsState = FlowExtKt.collectAsStateWithLifecycle(tvGuideViewModel2.adBannerState, (LifecycleOwner) null, null, null, composer2, 0, 7);
        State collectAsState2 = FlowExtKt.collectAsStateWithLifecycle(tvGuideViewModel2.uiState, (LifecycleOwner) null, null, null, composer2, 0, 7);
        // Reads the saved-state entry under this key; it is null until some value is stored there.
        LocalDate localDate = (LocalDate) FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("tv_guide:date_picker_result", null), (LifecycleOwner) null, null, null, composer2, 0, 7).getValue();
        composer2.startReplaceableGroup(423649966);
        // The conditional effect sits in its own group so the slot table stays aligned whether or
        // not a date is present.
        if (localDate != null) {
            composer2.startReplaceableGroup(532701427);
            // The suspend block is rebuilt when the view model, the date or the handle instance
            // changes; otherwise the remembered one is reused.
            boolean changed = composer2.changedInstance(tvGuideViewModel2) | composer2.changedInstance(localDate) | composer2.changedInstance(savedStateHandle);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DatePickerResultSuspend(tvGuideViewModel2, localDate, savedStateHandle, null);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup();
            // Keyed on the date and view model, so a new date cancels the running block and starts
            // the rebuilt one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(localDate, tvGuideViewModel2, (Function2) rememberedValue2, composer2, 0);
            Unit unit = Unit.INSTANCE;
        }
        composer2.endReplaceableGroup();
        UiState uiState = (UiState) collectAsState.getValue();
        // Read directly from the view model, not from a collected State.
        LocalDate selectedDate = tvGuideViewModel2.getSelectedDate();
        UiState uiState2 = (UiState) collectAsState2.getValue();
        composer2.startReplaceableGroup(423683919);
        NavController navController = this.navController;
        // Each callback below follows the same pattern: compare keys, reuse the slot's value if no
        // key changed and the slot is filled, otherwise build and store a new one.
        boolean changedInstance2 = composer2.changedInstance(navController);
        Object rememberedValue3 = composer2.rememberedValue();
        if (changedInstance2 || rememberedValue3 == Composer.Companion.getEmpty()) {
            // Bound to navController and naming MainNavGraph.navigateViaDeepLinkInCurrentTab by
            // name and JVM signature; it is later used as a Function1.
            rememberedValue3 = new TvGuideErrorReference(1, navController, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
            composer2.updateRememberedValue(rememberedValue3);
        }
        composer2.endReplaceableGroup();
        KFunction kFunctionCallback = (KFunction) rememberedValue3;
        composer2.startReplaceableGroup(423693267);
        boolean changed2 = composer2.changedInstance(tvGuideViewModel2);
        Object rememberedValue4 = composer2.rememberedValue();
        if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
            // Bound references to the nextDay and previousDay functions declared in
            // BroadcastGapFillerKt. Each takes the view model, so both are invoked with no
            // argument.
            rememberedValue4 = new TvGuideNextDayReference(0, tvGuideViewModel2, BroadcastGapFillerKt.class, "nextDay", "nextDay(Leu/obvano/mobile/ui/tvguide/TvGuideViewModel;)V", 1, 0);
            composer2.updateRememberedValue(rememberedValue4);
        }
        composer2.endReplaceableGroup();
        KFunction kFunctionCallback2 = (KFunction) rememberedValue4;
        composer2.startReplaceableGroup(423694743);
        boolean changed3 = composer2.changedInstance(tvGuideViewModel2);
        Object rememberedValue5 = composer2.rememberedValue();
        if (changed3 || rememberedValue5 == Composer.Companion.getEmpty()) {
            rememberedValue5 = new TvGuidePreviousDayReference(0, tvGuideViewModel2, BroadcastGapFillerKt.class, "previousDay", "previousDay(Leu/obvano/mobile/ui/tvguide/TvGuideViewModel;)V", 1, 0);
            composer2.updateRememberedValue(rememberedValue5);
        }
        composer2.endReplaceableGroup();
        KFunction kFunctionCallback3 = (KFunction) rememberedValue5;
        composer2.startReplaceableGroup(423696244);
        boolean changed4 = composer2.changedInstance(tvGuideViewModel2);
        Object rememberedValue6 = composer2.rememberedValue();
        if (changed4 || rememberedValue6 == Composer.Companion.getEmpty()) {
            // loadMore and load references bound to the view model. All four view-model references
            // are keyed only on the view model instance.
            rememberedValue6 = new TvGuideLoadReference(0, tvGuideViewModel2, TvGuideViewModel.class, "loadMore", "loadMore()V", 0, 0);
            composer2.updateRememberedValue(rememberedValue6);
        }
        composer2.endReplaceableGroup();
        KFunction kFunctionCallback4 = (KFunction) rememberedValue6;
        composer2.startReplaceableGroup(423697520);
        boolean changed5 = composer2.changedInstance(tvGuideViewModel2);
        Object rememberedValue7 = composer2.rememberedValue();
        if (changed5 || rememberedValue7 == Composer.Companion.getEmpty()) {
            rememberedValue7 = new TvGuideRetryReference(0, tvGuideViewModel2, TvGuideViewModel.class, "load", "load(Ljava/time/LocalDate;)V", 0, 0);
            composer2.updateRememberedValue(rememberedValue7);
        }
        // These reference objects are cast to Function0 or Function1, so each class must implement
        // that interface or the cast fails at runtime.
        Function0 kFunction = (Function0) rememberedValue7;
        composer2.endReplaceableGroup();
        Function0 kFunction2 = (Function0) kFunctionCallback3;
        Function0 kFunction3 = (Function0) kFunctionCallback4;
        composer2.startReplaceableGroup(423663585);
        NavController navController2 = this.navController;
        // changedInstance compares the controller by identity, while changed compares
        // navigationHost with equals. An equal but new route object therefore keeps the old
        // action.
        boolean changed6 = composer2.changedInstance(navController2) | composer2.changed(this.navigationHost);
        NavRoot route = this.navigationHost;
        Object rememberedValue8 = composer2.rememberedValue();
        if (changed6 || rememberedValue8 == Composer.Companion.getEmpty()) {
            rememberedValue8 = new NavigateToRouteAction(navController2, route);
            composer2.updateRememberedValue(rememberedValue8);
        }
        composer2.endReplaceableGroup();
        Function0 function0 = (Function0) rememberedValue8;
        composer2.startReplaceableGroup(423687490);
        // Keyed on the State holder of the UI state, not its value, so new state values do not
        // rebuild the action.
        boolean changedInstance3 = composer2.changed(collectAsState2) | composer2.changedInstance(navController2) | composer2.changedInstance(tvGuideViewModel2);
        Object rememberedValue9 = composer2.rememberedValue();
        if (changedInstance3 || rememberedValue9 == Composer.Companion.getEmpty()) {
            rememberedValue9 = new NavigateToDateAction(collectAsState2, navController2, tvGuideViewModel2);
            composer2.updateRememberedValue(rememberedValue9);
        }
        Function0 function02 = (Function0) rememberedValue9;
        // Closes the current group, opens the next one and checks the key in one step
        boolean changed7 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, 423666919, navController2) | composer2.changed(this.navigationHost);
        NavRoot route2 = this.navigationHost;
        Object rememberedValue10 = composer2.rememberedValue();
        if (changed7 || rememberedValue10 == Composer.Companion.getEmpty()) {
            // The remaining four handlers each capture the controller and route and use the same
            // keys; only their group keys differ.
            rememberedValue10 = new TvGuideActionHandler(0, navController2, route2);
            composer2.updateRememberedValue(rememberedValue10);
        }
        Function1 function1 = (Function1) rememberedValue10;
        boolean changed8 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, 423672361, navController2) | composer2.changed(this.navigationHost);
        NavRoot route3 = this.navigationHost;
        Object rememberedValue11 = composer2.rememberedValue();
        if (changed8 || rememberedValue11 == Composer.Companion.getEmpty()) {
            rememberedValue11 = new TvGuideEffectHandler(0, navController2, route3);
            composer2.updateRememberedValue(rememberedValue11);
        }
        Function1 function12 = (Function1) rememberedValue11;
        boolean changed9 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, 423675712, navController2) | composer2.changed(this.navigationHost);
        NavRoot route4 = this.navigationHost;
        Object rememberedValue12 = composer2.rememberedValue();
        if (changed9 || rememberedValue12 == Composer.Companion.getEmpty()) {
            rememberedValue12 = new TvGuidePlayerAction(0, navController2, route4);
            composer2.updateRememberedValue(rememberedValue12);
        }
        Function0 function03 = (Function0) rememberedValue12;
        boolean changed10 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, 423678877, navController2) | composer2.changed(this.navigationHost);
        NavRoot route5 = this.navigationHost;
        Object rememberedValue13 = composer2.rememberedValue();
        if (changed10 || rememberedValue13 == Composer.Companion.getEmpty()) {
            rememberedValue13 = new OpenUrlAction(navController2, route5);
            composer2.updateRememberedValue(rememberedValue13);
        }
        Function2 function2 = (Function2) rememberedValue13;
        // Closes the group opened by the last nextGroupChanged call.
        composer2.endReplaceableGroup();
        Function1 function13 = (Function1) kFunctionCallback;
        Function0 function04 = (Function0) kFunctionCallback2;
        // Arguments are positional and must stay in TvGuideScreen's parameter order. The order is:
        // the load reference, loadMore, back navigation, date navigation, the action, effect,
        // player and URL handlers, the deep link, nextDay, the item click and previousDay. Zero
        // flags mark every parameter as uncertain, so TvGuideScreen compares each against its
        // previous value.
        TvGuideScreenKt.TvGuideScreen(uiState, chatViewModel, selectedDate, tvGuideViewModel2.channelId, uiState2, kFunction, kFunction3, function0, function02, function1, function12, function03, function2, function13, function04, this.onItemClick, kFunction2, null, composer, 0, 0);
    }
}
