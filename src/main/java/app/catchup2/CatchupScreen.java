/*
 * Builds the channel catch-up screen in Jetpack Compose in three layers. ChannelCatchupScreen
 * looks up its view models and preferences through Koin, collects the ad banner and catch-up state
 * flows, wraps navigation and view-model calls in remembered callbacks and hands all of it to
 * ChannelCatchupContent. It also starts a one-time LaunchedEffect and registers an action with
 * LifecycleEffect. ChannelCatchupContent lays out a scaffold whose top bar, optional ad banner and
 * body are composable lambdas that share one remembered LazyListState. ChannelCatchupList draws
 * day sections in a LazyColumn through a remembered list builder, and totalEventsBefore turns a
 * section and in-section index into a position across all sections.
 */
package app.catchup2;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.ui.HomeItem;
import app.home.ui.ScreenScaffoldKt;
import app.home.ui.AdBannersViewModel;
import app.cards.ScopedAction;
import app.workers.ChatViewModel;
import analytics.AnalyticsScreen;
import app.login.LargeCardsPreferenceKt;
import app.login.LifecycleEffectKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.cards.SwitchContentSlot;
import tvguide.TimelineActions;
import control.runner.UiState;
import account.AccountScreenNavigationCallbacks;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KFunction;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class CatchupScreen {
    /**
     * Each argument owns a three-bit slot in changed, starting at bit 1, and bit 0 sits outside
     * every slot. A slot the caller left at zero is filled below by comparing the argument with
     * the instance stored from the last composition: 4 means a different instance and 2 means the
     * same one.
     */
    public static final void ChannelCatchupScreen(Function0 navigateBack, Function2 navigateToDetail,
            Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink,
            Function3 play, Modifier modifier, AdBannersViewModel liveLibraryViewModel, ChatViewModel liveChatViewModel,
            SharedPreferences preferences, ChannelCatchupViewModel channelCatchupViewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        // Opens the restart group that endRestartGroup closes at the end of the method. The
        // returned scope lets Compose rerun just this function when state read inside it changes.
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(299679892);
        int dirty;
        // Example: changed has bits 1-2 clear and navigateBack is a new instance, so that slot
        // gets 4 and later fails the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(navigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(navigateToWebView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(navigateViaDeepLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(play) ? 131072 : 65536;
        }
        // The slots from modifier onward are not compared. They get fixed bits instead. 0x580000
        // adds bit 22 to the liveLibraryViewModel slot when the caller left that slot empty.
        int dirty2 = 0x180000 | dirty;
        if ((changed & 0xc00000) == 0) {
            dirty2 = 0x580000 | dirty;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= 0x10000000;
        }
        Modifier screenModifier;
        ChatViewModel chatViewModel;
        SharedPreferences sharedPreferences;
        ChannelCatchupViewModel viewModel;
        AdBannersViewModel libraryViewModel;
        // Skips only when bit 0 is clear, the lowest bit of every three-bit slot is set (each
        // compared argument read as unchanged), the defaults test passes and the composer allows
        // skipping. The passed objects then stand as they are for the restart lambda.
        if ((dirty2 & 0x12492493) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            screenModifier = modifier;
            chatViewModel = liveChatViewModel;
            sharedPreferences = preferences;
            viewModel = channelCatchupViewModel;
            libraryViewModel = liveLibraryViewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of default values.
            composer2.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int dirty3;
            // With bit 0 set and the defaults still valid, the defaults group is skipped and the
            // passed objects are kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                screenModifier = modifier;
                libraryViewModel = liveLibraryViewModel;
                chatViewModel = liveChatViewModel;
                sharedPreferences = preferences;
                viewModel = channelCatchupViewModel;
                // 0x803fffff clears bits 22 to 30, the slots of liveLibraryViewModel,
                // liveChatViewModel and preferences, so no later test reads them as changed.
                dirty3 = dirty2 & 0x803fffff;
            } else {
                // In this branch the modifier and all four objects are set here and not from the
                // arguments. Each object is looked up through Koin.
                Modifier.Companion modifierCompanion = Modifier.Companion;
                composer2.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                // Throws IllegalStateException when nothing provides LocalViewModelStoreOwner, so
                // this screen must be composed under such a provider.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras = ViewModelKt.defaultExtras(owner, composer2, 0);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer2, 0);
                composer2.startReplaceableGroup(-1614864554);
                // resolveViewModel keeps the instance in the owner's ViewModelStore. Every
                // recomposition therefore gets the same AdBannersViewModel for as long as that
                // store lives.
                ViewModel resolvedLibraryViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AdBannersViewModel.class), owner.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, null);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                libraryViewModel = (AdBannersViewModel) resolvedLibraryViewModel;
                composer2.startReplaceableGroup(414512006); Scope chatScope = KoinApplicationKt.currentKoinScope(composer2, 0); composer2.startReplaceableGroup(-505490445);
                Koin chatContext = KoinApplicationKt.getKoin(composer2, 0);
                composer2.startReplaceableGroup(511388516);
                // After the first composition changed(null) reports no change. Only a different
                // Koin scope makes the ChatViewModel lookup run again; otherwise the instance
                // remembered in this slot is reused.
                boolean chatChanged = composer2.changed(null) | composer2.changed(chatScope);
                Object cachedChat = composer2.rememberedValue();
                if (chatChanged || cachedChat == empty) {
                    cachedChat = chatScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composer2.updateRememberedValue(cachedChat);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composer2, false, false, false);
                chatViewModel = (ChatViewModel) cachedChat;
                composer2.startReplaceableGroup(414512006); Scope preferencesScope = KoinApplicationKt.currentKoinScope(composer2, 0); composer2.startReplaceableGroup(-505490445);
                Koin preferencesContext = KoinApplicationKt.getKoin(composer2, 0);
                composer2.startReplaceableGroup(511388516);
                // Same remembered Koin lookup as for the chat view model, here for
                // SharedPreferences. It is rerun only for a new scope.
                boolean preferencesChanged = composer2.changed(null) | composer2.changed(preferencesScope);
                Object cachedPreferences = composer2.rememberedValue();
                if (preferencesChanged || cachedPreferences == empty) {
                    cachedPreferences = preferencesScope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                    composer2.updateRememberedValue(cachedPreferences);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composer2, false, false, false);
                sharedPreferences = (SharedPreferences) cachedPreferences;
                dirty3 = 0x803fffff & dirty2;
                composer2.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras2 = ViewModelKt.defaultExtras(owner2, composer2, 0);
                Scope koinScope2 = KoinApplicationKt.currentKoinScope(composer2, 0);
                composer2.startReplaceableGroup(-1614864554);
                // Resolved the same way as AdBannersViewModel, so the catch-up view model also
                // lives in the owner's ViewModelStore.
                ViewModel resolvedCatchupViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChannelCatchupViewModel.class), owner2.getViewModelStore(), null, defaultViewModelCreationExtras2, null, koinScope2, null);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                viewModel = (ChannelCatchupViewModel) resolvedCatchupViewModel;
                // Modifier.Companion is the empty modifier chain.
                screenModifier = modifierCompanion;
            }
            composer2.endDefaults();
            // Both flows are collected only while the lifecycle is at least STARTED. That is the
            // library default, chosen here by mask 7, which leaves owner, minimum state and
            // context to their defaults.
            State adBannerStateHolder = FlowExtKt.collectAsStateWithLifecycle(libraryViewModel.uiState, (LifecycleOwner) null, null, null, composer2, 0, 7);
            State stateHolder = FlowExtKt.collectAsStateWithLifecycle(viewModel.getState(), (LifecycleOwner) null, null, null, composer2, 0, 7);
            // The large-cards flag is read from these preferences as State.
            State largeCardsHolder = LargeCardsPreferenceKt.rememberLargeCardsPreference(sharedPreferences, composer2,
                    432);
            // Reports a ChannelCatchup screen view as a composition effect. Mask 14 (bits 1-3)
            // leaves the three null arguments to their defaults.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ChannelCatchup, null, null, null, composer2, 6, 14);
            // Reading getValue subscribes this restart scope, so a new ad banner, catch-up or
            // large-cards value recomposes the whole screen.
            UiState adBannerState = (UiState) adBannerStateHolder.getValue();
            boolean showLargeCards = (Boolean) largeCardsHolder.getValue();
            UiState state = (UiState) stateHolder.getValue();
            composer2.startReplaceableGroup(1387951590);
            // The retry handler is a bound reference to viewModel.load. It is remembered until a
            // different view model instance appears, and it is passed on as onRetryClick.
            boolean loadChanged = composer2.changedInstance(viewModel);
            Object cachedLoad = composer2.rememberedValue();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new AccountScreenNavigationCallbacks(0, viewModel, ChannelCatchupViewModel.class, "load",
                        "load()V", 0, 2);
                composer2.updateRememberedValue(cachedLoad);
            }
            KFunction loadFunction = (KFunction) cachedLoad;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1387888461);
            boolean adBannerClickChanged = composer2.changedInstance(chatViewModel);
            boolean isTrue = true;
            // playBits keeps the play slot, where 131072 (0x20000) is its different-instance
            // value. The other masks pair a slot with that same value shifted into place: 256 for
            // navigateToImageDetail, 2048 for navigateToWebView, 16384 for navigateViaDeepLink.
            // Example: a new play lambda makes playBits 131072, so adBannerChanged is true and a
            // fresh CatchupModelLambda replaces the remembered one.
            int playBits = 0x70000 & dirty3;
            boolean adBannerChanged = adBannerClickChanged | (dirty3 & 0x380) == 256 | (dirty3 & 0x1c00) == 2048
                    | (0xe000 & dirty3) == 16384 | playBits == 131072;
            Object cachedAdBannerClick = composer2.rememberedValue();
            if (adBannerChanged || cachedAdBannerClick == empty) {
                cachedAdBannerClick = new CatchupModelLambda(chatViewModel, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play);
                composer2.updateRememberedValue(cachedAdBannerClick);
            }
            Function1 onAdBannerClick = (Function1) cachedAdBannerClick;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1387900303);
            // The navigateToDetail slot (0x70) equal to 32 means that lambda is a new instance.
            boolean eventClickChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(chatViewModel) | (dirty3 & 0x70) == 32;
            Object cachedEventClick = composer2.rememberedValue();
            if (eventClickChanged || cachedEventClick == empty) {
                // ProgramActionLambda wraps exactly the three values tested above, so it never
                // holds a stale one.
                cachedEventClick = new ProgramActionLambda(viewModel, chatViewModel, navigateToDetail);
                composer2.updateRememberedValue(cachedEventClick);
            }
            Function2 onEventClick = (Function2) cachedEventClick;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1387915256);
            // The ternary is just playBits == 131072. The play handler is rebuilt when play, the
            // view model or the chat view model changes.
            boolean playClickChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(chatViewModel)
                    | (playBits != 131072 ? false : isTrue);
            Object cachedPlayClick = composer2.rememberedValue();
            if (playClickChanged || cachedPlayClick == empty) {
                cachedPlayClick = new ProgramReminderAction(viewModel, chatViewModel, play);
                composer2.updateRememberedValue(cachedPlayClick);
            }
            Function3 onPlayClick = (Function3) cachedPlayClick;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1387933244);
            // The my-list and record handlers hold only the view model, so each is rebuilt only
            // for a new view model instance.
            boolean myListChanged = composer2.changedInstance(viewModel);
            Object cachedMyListClick = composer2.rememberedValue();
            if (myListChanged || cachedMyListClick == empty) {
                cachedMyListClick = new TvButtonStateHandler(viewModel);
                composer2.updateRememberedValue(cachedMyListClick);
            }
            Function2 onMyListClick = (Function2) cachedMyListClick;
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(1387942436);
            boolean recordChanged = composer2.changedInstance(viewModel);
            Object cachedRecordClick = composer2.rememberedValue();
            if (recordChanged || cachedRecordClick == empty) {
                cachedRecordClick = new ProgramButtonStateHandler(viewModel);
                composer2.updateRememberedValue(cachedRecordClick);
            }
            Function2 onRecordClick = (Function2) cachedRecordClick;
            composer2.endReplaceableGroup();
            Function0 onRetryClick = (Function0) loadFunction;
            composer2.startReplaceableGroup(1387953281);
            // Rebuilt only when the preferences instance changes. This handler reaches the top bar
            // lambda, which also gets the current flag.
            boolean largeCardsChanged = composer2.changedInstance(sharedPreferences);
            Object cachedLargeCardsChange = composer2.rememberedValue();
            if (largeCardsChanged || cachedLargeCardsChange == empty) {
                cachedLargeCardsChange = new TimelineActions(sharedPreferences, 2);
                composer2.updateRememberedValue(cachedLargeCardsChange);
            }
            Function1 onShowLargeCardsChange = (Function1) cachedLargeCardsChange;
            composer2.endReplaceableGroup();
            // Only two slots are forwarded. dirty3 << 9 & 0x1c00 moves navigateBack's slot from
            // bits 1-3 to bits 10-12, its place as fourth argument there. dirty3 >> 15 & 0x70
            // moves the modifier slot from bits 19-21 to bits 4-6 of changed1, where modifier is
            // second. Every other argument is left for the callee to compare.
            ChannelCatchupContent(adBannerState, showLargeCards, state, navigateBack, onAdBannerClick, onEventClick,
                    onPlayClick, onMyListClick, onRecordClick, onRetryClick, onShowLargeCardsChange, screenModifier,
                    composer2, dirty3 << 9 & 0x1c00, dirty3 >> 15 & 0x70);
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceableGroup(1387957766);
            boolean loadEffectChanged = composer2.changedInstance(viewModel);
            Object cachedLoadEffect = composer2.rememberedValue();
            // The LoadEffect block holds the view model. A new view model rebuilds the block, but
            // LaunchedEffect keyed on Unit keeps running the first one and does not restart.
            if (loadEffectChanged || cachedLoadEffect == empty) {
                cachedLoadEffect = new LoadEffect(viewModel, null);
                composer2.updateRememberedValue(cachedLoadEffect);
            }
            Function2 loadEffect = (Function2) cachedLoadEffect;
            composer2.endReplaceableGroup();
            // Keyed on Unit, the block starts once when this call enters composition, keeps
            // running across recompositions and is cancelled when the call leaves composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, loadEffect, composer2, 0);
            composer2.startReplaceableGroup(1387963589);
            boolean resumeChanged = composer2.changedInstance(libraryViewModel) | composer2.changedInstance(viewModel);
            Object cachedResume = composer2.rememberedValue();
            if (resumeChanged || cachedResume == empty) {
                // ScopedAction gets both view models and goes in LifecycleEffect's sixth argument.
                // Mask 95 (0b1011111) leaves every other argument to its default and only bit 5,
                // that sixth slot, clear.
                cachedResume = new ScopedAction(1, libraryViewModel, viewModel);
                composer2.updateRememberedValue(cachedResume);
            }
            Function0 onResume = (Function0) cachedResume;
            composer2.endReplaceableGroup();
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onResume, null, composer2, 0, 95);
        }
        ScopeUpdateScope update = composer2.endRestartGroup();
        // A non-null scope means something read here can invalidate it. The lambda reruns this
        // function with the original changed and defaults but with the objects resolved in this
        // pass.
        if (update != null) {
            update.updateScope(new ScheduleScreenContent(navigateBack, navigateToDetail, navigateToImageDetail,
                    navigateToWebView, navigateViaDeepLink, play, screenModifier, libraryViewModel, chatViewModel,
                    sharedPreferences, viewModel, changed, defaults));
        }
    }

    /**
     * Depends only on its arguments and on values it remembers itself. All state arrives as values
     * and every action as a callback.
     */
    public static final void ChannelCatchupContent(UiState adBannerState, boolean showLargeCards, UiState state,
            Function0 navigateBack, Function1 onAdBannerClick, Function2 onEventClick, Function3 onPlayClick,
            Function2 onMyListClick, Function2 onRecordClick, Function0 onRetryClick,
            Function1 onShowLargeCardsChange, Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(adBannerState, "adBannerState");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onAdBannerClick, "onAdBannerClick");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(onShowLargeCardsChange, "onShowLargeCardsChange");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(912721262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(adBannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 16 marks the modifier slot as unchanged when modifier is compared below.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(showLargeCards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onAdBannerClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onEventClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedInstance(onPlayClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.changedInstance(onMyListClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.changedInstance(onRecordClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer2.changedInstance(onRetryClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(onShowLargeCardsChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // changed1 carries onShowLargeCardsChange in bits 1-3 and modifier in bits 4-6.
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer2.changed(modifier) ? 32 : unchangedBit) : dirty1;
        androidx.compose.runtime.ComposerImpl result;
        // 0x13 covers bit 0 and the low bit of both changed1 slots. 18 (0x12) means both read
        // unchanged and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            result = composer2;
        } else {
            // One LazyListState, starting at item 0 with offset 0, is remembered here and handed
            // to both the top bar and the body lambdas, so both see the same scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);
            androidx.compose.runtime.internal.ComposableLambda adBanner = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 1133103387, true, new ScheduleItemContent(onAdBannerClick));
            androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(result = composer2, -1181606402, true,
                    new ScheduleStateContent(listState, showLargeCards, state, navigateBack, onShowLargeCardsChange));
            // A null getData() means no banner. The scaffold's banner slot then gets null instead
            // of a SwitchContentSlot, and the adBanner lambda goes unused.
            HomeItem banner = (HomeItem) adBannerState.getData();
            // dirty2 >> 3 & 0xe moves the modifier slot from bits 4-6 to bits 1-3,
            // ScreenScaffold's first parameter. Default mask 8 leaves the fourth argument, passed
            // as 0L, to its default.
            ScreenScaffoldKt.ScreenScaffold(modifier, (Function2) topBar,
                    banner != null ? (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(result, -1016719909, true, new SwitchContentSlot(1, adBanner, banner)) : null, 0L,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(result, 1805046821, true, new ScheduleScaffoldContent(state, listState, showLargeCards, onEventClick,
                            onPlayClick, onMyListClick, onRecordClick, onRetryClick)),
                    result, dirty2 >> 3 & 0xe | 0x6030, 8);
        }
        ScopeUpdateScope update = result.endRestartGroup();
        if (update != null) {
            update.updateScope(new ScheduleSectionsOverlay(adBannerState, showLargeCards, state, navigateBack,
                    onAdBannerClick, onEventClick, onPlayClick, onMyListClick, onRecordClick, onRetryClick,
                    onShowLargeCardsChange, modifier, changed, changed1));
        }
    }

    /**
     * The caller's LazyListState goes straight to LazyColumn, so whoever holds it shares this
     * list's scroll position.
     */
    public static final void ChannelCatchupList(LazyListState listState, boolean showLargeCards, List sections,
            Function2 onEventClick, Function3 onPlayClick, Function2 onMyListClick, Function2 onRecordClick,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2136189253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(showLargeCards) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(sections) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onEventClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onPlayClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onMyListClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedInstance(onRecordClick) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer2.changed(modifier) ? 8388608 : 4194304) : dirty;
        // 0x492493 covers bit 0 and the low bit of each of the eight slots. 4793490 (0x492492)
        // means all eight read unchanged.
        if ((0x492493 & dirty2) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-1233467796);
            Object cachedFormatter = composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The formatter has no key, so it is made once for this slot and kept. Pattern EEEE dd
            // gives the full weekday and two-digit day, such as Monday 05.
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofPattern("EEEE dd");
                composer2.updateRememberedValue(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            composer2.endReplaceableGroup();
            // Today's date is read on every composition that is not skipped and handed to the
            // builder together with the formatter.
            LocalDate date = LocalDate.now();
            float spacing = 16;
            // 16 dp of padding on all four sides around the list content.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            Modifier listModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer2.startReplaceableGroup(-1233458148);
            // The builder is rebuilt when the showLargeCards slot (0x70 == 32) or any of the four
            // handler slots reads as different, or when sections, date or formatter differ by
            // instance. listState and modifier are not keys, because they go straight to
            // LazyColumn.
            boolean contentChanged = (dirty2 & 0x70) == 32
                    | (composer2.changedInstance(sections) | composer2.changedInstance(date) | composer2.changedInstance(formatter))
                    | (dirty2 & 0x1c00) == 2048 | (0x70000 & dirty2) == 131072 | (0xe000 & dirty2) == 16384
                    | (0x380000 & dirty2) == 1048576;
            Object cachedContent = composer2.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                DaysLazyListBuilder listContent = new DaysLazyListBuilder(sections, date, formatter, showLargeCards,
                        onEventClick, onMyListClick, onPlayClick, onRecordClick);
                composer2.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            Function1 content = (Function1) cachedContent;
            composer2.endReplaceableGroup();
            // dirty2 << 3 & 0x70 moves listState's slot to bits 4-6, LazyColumn's second
            // parameter, and 0x180 fills the contentPadding slot with fixed bits. Default mask 248
            // (bits 3-7) sends reverseLayout, verticalArrangement, horizontalAlignment,
            // flingBehavior and userScrollEnabled to their defaults, so the false and null values
            // passed for them are not used.
            LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, content, composer2,
                    dirty2 << 3 & 0x70 | 0x180, 248);
        }
        ScopeUpdateScope update = composer2.endRestartGroup();
        if (update != null) {
            update.updateScope(new CatchupPanelLambda(listState, showLargeCards, sections, onEventClick, onPlayClick,
                    onMyListClick, onRecordClick, modifier, changed));
        }
    }

    // Position of an event across all sections: events of the earlier sections plus its index in its own section
    public static final int totalEventsBefore(int sectionIndex, int indexInSection, List sections) {
        int count = 0;
        // take yields the first sectionIndex sections: 0 sums nothing, a value past the end sums
        // them all, and a negative value makes take throw IllegalArgumentException. Example:
        // sections of 3 and 5 events, sectionIndex 2 and indexInSection 1 give 3 + 5 + 1 = 9.
        for (Iterator iterator = ((Iterable) CollectionsKt.take((Iterable) sections, sectionIndex)).iterator(); iterator
                .hasNext();) {
            // Each element must be a DayGroup, or the cast throws ClassCastException.
            DayGroup group = (DayGroup) iterator.next();
            count += group.events.size();
        }
        // indexInSection is added without a check against the size of its section.
        return count + indexInSection;
    }
}
