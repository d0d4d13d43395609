/*
 * Compose UI for the subscriptions screen, in three layers. SubscriptionsRoute gets a
 * SubscriptionsViewModel through Koin, collects its state and wires load() as retry and lifecycle
 * callback. SubscriptionsLayout puts a title bar and the body, SubscriptionsScreen, into a
 * HomeCard, and the body calls SubscriptionList for non-empty data. Each function decodes
 * Compose's packed changed flags to decide whether to skip. Each also registers a wrapper holding
 * its arguments so it can restart alone.
 */
package subscriptions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.layout.ContainerWrapper;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.HomeCardsKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEffectKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import analytics.AnalyticsScreen;

import control.runner.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

import java.util.List;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class SubscriptionsKt {

    /**
     * The changed int has a 3-bit slot per parameter, with masks 6, 48 and 384. An empty slot is
     * filled by asking the composer: it gets the changed bit (4, 32, 256) or the same bit (2, 16,
     * 128).
     */
    public static final void SubscriptionList(PaddingValues loginTextFieldStyle, List list, Modifier modifier, Composer composer, int i) {
        int i2;
        PaddingValues loginTextFieldStyle2 = loginTextFieldStyle;
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(837876134);
        if ((i3 & 6) == 0) {
            i2 = (startRestartGroup.changed(loginTextFieldStyle2) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(list) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // Skips only when all three slots say same, 2 + 16 + 128 = 146, and the lowest bit 1, also
        // covered by mask 147, is clear.
        if ((i2 & 147) != 146 || !startRestartGroup.getSkipping()) {
            float f = 16;
            // ContainerWrapper.resolve receives the incoming padding together with 16 on every
            // side, and its result becomes the list's contentPadding.
            PaddingValuesImpl contentPadding = ContainerWrapper.resolve(loginTextFieldStyle, new PaddingValuesImpl(f, f, f, f), startRestartGroup);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            startRestartGroup.startReplaceableGroup(-1892374986);
            boolean changed = startRestartGroup.changedInstance(list);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The item builder is rebuilt only when a different list instance arrives or nothing
            // is stored yet; otherwise LazyColumn keeps getting the same lambda.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SubscriptionsListContent(list);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            LazyDslKt.LazyColumn(fillMaxWidth, null, contentPadding, false, null, null, null, false, listContent, startRestartGroup, 0, 250);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SubscriptionsListWrapper(loginTextFieldStyle2, list, modifier, i3));
        }
    }

    public static final void SubscriptionsRoute(Function0 function0, Modifier modifier, SubscriptionsViewModel subscriptionsViewModel, Composer composer, int i) {
        int i2;
        final Modifier modifier2;
        final Function0 navigateBack = function0;
        final int i3 = i;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Composer startRestartGroup = composer.startRestartGroup(1586288117);
        if ((i3 & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(navigateBack) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        // The modifier slot is set to 48 without asking the composer. The view-model slot becomes
        // 128 (same) unless the caller filled it.
        i2 |= 48;
        if ((i3 & 384) == 0) {
            i2 |= 128;
        }
        if ((i2 & 147) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // Unless bit 1 of i is set and defaults are still valid, defaults are recomputed. The
            // modifier becomes Modifier.Companion and the view model is resolved through the
            // current Koin scope from the current ViewModelStoreOwner's store, replacing the
            // passed ones. With no owner, an IllegalStateException is thrown.
            if ((i3 & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                modifier2 = Modifier.Companion;
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                if (current != null) {
                    CreationExtras currentExtras = ViewModelKt.defaultExtras(current, startRestartGroup, 0);
                    Scope currentKoinScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                    startRestartGroup.startReplaceableGroup(-1614864554);
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class), current.getViewModelStore(), null, currentExtras, null, currentKoinScope, null);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    subscriptionsViewModel = (SubscriptionsViewModel) viewModel;
                    // -897 is ~896, clearing the view-model slot bits 128, 256 and 512 because the
                    // value was just replaced.
                    i2 &= -897;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                i2 &= -897;
            }
            startRestartGroup.endDefaults();
            // Reading the collected state's value here makes this function recompose whenever the
            // view model's state emits.
            UiState uiState = (UiState) SnapshotStateKt.collectAsState(subscriptionsViewModel.state, null, startRestartGroup, 0, 1).getValue();
            startRestartGroup.startReplaceableGroup(633270015);
            boolean changed = startRestartGroup.changedInstance(subscriptionsViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both callbacks are remembered keyed on the view-model instance, so a new view model
            // yields fresh references to its load() while the same one reuses them. This first one
            // goes to the layout as retry; the second goes to LifecycleEffect.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SubscriptionCheckLambda(0, subscriptionsViewModel, SubscriptionsViewModel.class, "load", "load()V", 0, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            KFunction loadFunction = (KFunction) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Flags move to the layout's parameter positions. navigateBack's slot shifts left 3
            // into mask 112, and the modifier's slot shifts left 6 into mask 7168, so the fixed 48
            // becomes 3072.
            SubscriptionsLayout(uiState, navigateBack, (Function0) loadFunction, modifier2, startRestartGroup, ((i2 << 3) & 112) | ((i2 << 6) & 7168));
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Subscriptions, null, null, null, startRestartGroup, 6, 14);
            startRestartGroup.startReplaceableGroup(633274975);
            boolean changed2 = startRestartGroup.changedInstance(subscriptionsViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LoadAction(0, subscriptionsViewModel, SubscriptionsViewModel.class, "load", "load()V", 0, 0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            KFunction reloadFunction = (KFunction) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) reloadFunction, null, startRestartGroup, 0, 95);
        } else {
            // When skipped, the passed modifier is kept so the restart wrapper gets the same
            // arguments.
            modifier2 = modifier;
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnnualPriceWrapper(navigateBack, modifier2, subscriptionsViewModel, i3));
        }
    }

    /**
     * Four slots with masks 6, 48, 384 and 3072 cover uiState, function0, function02 and modifier.
     * (i2 & 1171) == 1170 means all four say same (2+16+128+1024) and bit 1 is clear.
     */
    public static final void SubscriptionsLayout(UiState uiState, Function0 function0, Function0 function02, Modifier modifier, Composer composer, int i) {
        int i2;
        final UiState uiState2 = uiState;
        final Function0 function03 = function0;
        final Function0 function04 = function02;
        final Modifier modifier2 = modifier;
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(-27360691);
        if ((i3 & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(uiState2) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function03) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(function04) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= startRestartGroup.changed(modifier2) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !startRestartGroup.getSkipping()) {
            // The title shows SubscriptionsContent with function0 as the back action, and the body
            // shows SubscriptionsScreen with uiState and function02 as retry. (i2 >> 9) & 14 moves
            // the modifier's slot to HomeCard's first position, so changed 2048 becomes 4.
            HomeCardsKt.HomeCard(modifier2, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 1873630941, true, new SubscriptionsContent(function03)), null, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -115899068, true, new SubscriptionsScreen(uiState2, function04)), startRestartGroup, ((i2 >> 9) & 14) | 24624, 12);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SubscriptionListWrapper(uiState2, function03, function04, modifier2, i3));
        }
    }
}
