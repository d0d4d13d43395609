/*
 * Builds the home screen with Jetpack Compose in three parts. HomeRoute resolves its dependencies
 * from Koin, collects three flows from HomeViewModel and builds the navigation callbacks. It then
 * passes plain values and lambdas to HomeScreen, which lays out a HomeCard with an optional ad
 * slot and a scaffold body. HomeRows renders a list of rows in a LazyColumn. Each composable packs
 * per-argument change bits into int words, skips its body when every argument reports unchanged,
 * and registers a restart lambda holding its arguments. Lookups and callbacks sit in the
 * composer's remembered slots and are rebuilt only when their keys change.
 */
package app.cards;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.session.EpgRepository;
import app.push.DataSavingModePreferences;
import app.push.PreferenceReader;

import app.navigation.FlagClearAction;

import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.home.ui.CardData;
import app.home.ui.ForwardingLambda;
import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.home.ui.PreviewMuteState;
import app.home.ui.HomeRowModel;
import app.home.ui.PreviewMuteKt;

import app.player.ObservedFlagAction;

import app.navigation.LambdaAdapter;

import eu.obvano.core.model.ChannelEvent;
import eu.obvano.core.model.ContentType;
import app.login.LifecycleEffectKt;
import app.login.AnalyticsScreenViewEffectKt;

import app.player2.Heartbeater;

import app.usecase.RepositoryDispatcherHolder;

import app.channels2.SubmitOrDismissAction;

import app.push.SessionStore;

import sheet.SheetController;

import control.runner.UiState;

import analytics.AnalyticsScreen;
import app.workers.ChatViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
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
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

/**
 * A holder for static composable functions with no fields, so any state lives in the composer's
 * remembered slots or in the objects passed in.
 */
public final class HomeScreenKt {
    /**
     * Lays out the home screen from ready-made state and callbacks. It holds no state itself
     * beyond a remembered scroll state and mute state, which it shares with the top-bar and body
     * lambdas. The first two booleans only flow into the scaffold body lambda.
     */
    public static final void HomeScreen(UiState adBannerState, boolean isRefreshing, boolean isEnabled,
            PreviewPlayer previewManager, SharedPreferences sharedPreferences, UiState state,
            UiState topCarouselEventState, SheetController sheetController, Function1 loadEvent,
            Function0 navigateToAccount, Function0 navigateToSearch, Function1 onAdBannerClick, Function3 onCardClick,
            Function0 onRetryClick, Function1 onRowTitleClick, Function1 onTvGuideClick, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(adBannerState, "adBannerState");
        Intrinsics.checkNotNullParameter(previewManager, "previewManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(topCarouselEventState, "topCarouselEventState");
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(onAdBannerClick, "onAdBannerClick");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(onRowTitleClick, "onRowTitleClick");
        Intrinsics.checkNotNullParameter(onTvGuideClick, "onTvGuideClick");
        // Opens the restart group for this call; endRestartGroup below must always be reached on
        // both the skip and the render path so that groups stay balanced.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-2059377343);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1 and advancing by 3 per argument. A
        // value of 2 in the slot means the composer reports it unchanged, and 4 means it changed.
        // Bits that the caller already set are kept. For example, isRefreshing sits at shift 4, so
        // it adds 16 when unchanged and 32 when changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(adBannerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(previewManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(sharedPreferences) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(topCarouselEventState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(sheetController) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(loadEvent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAccount) ? 536870912 : 268435456;
        }
        // The second word continues the same encoding for the last seven arguments,
        // navigateToSearch through modifier, restarting at bit 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(navigateToSearch) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onAdBannerClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onCardClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onRowTitleClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            // The test is negated and the values are swapped, which gives the same encoding as the
            // other slots: 131072 when onTvGuideClick changed, and 65536 when it did not.
            dirty1 |= !composerImpl.changedInstance(onTvGuideClick) ? 65536 : 131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // Skips the body when no argument changed and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Mask 3 leaves both the first-item index and the offset at their defaults of zero.
            // The single remembered instance goes to both the top-bar lambda and the body lambda,
            // so both see one scroll position.
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // Shifting dirty right by 9 and masking with 0x70 moves the sharedPreferences slot
            // (bits 13 to 15) into slot 1 of the callee, which matches its second argument.
            PreviewMuteState homeListState = PreviewMuteKt.rememberPreviewMuteState(previewManager.previewPlayer,
                    sharedPreferences, composerImpl, dirty >> 9 & 0x70);
            // The ad lambda only captures onAdBannerClick. It is rendered only through the wrapper
            // built below when banner data exists.
            androidx.compose.runtime.internal.ComposableLambda adContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1684798894, true, new CardBodyContent(onAdBannerClick));
            androidx.compose.runtime.internal.ComposableLambda screenContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1450092079, true,
                    new ScaffoldLambda(lazyListState, navigateToAccount, navigateToSearch, homeListState, previewManager));
            // With no data in adBannerState, HomeCard receives null for its ad slot and shows no
            // ad content. With data, the ad lambda is wrapped together with that HomeItem.
            HomeItem homeItem = (HomeItem) adBannerState.getData();
            // The flags word moves the modifier slot from bits 19 to 21 of dirty1 down to bits 1
            // to 3. The constant 0x6030 sets both low bits of slots 1 and 4, which marks the two
            // lambdas built here as not needing change checks. Mask 8 leaves the 0L argument at
            // its default.
            HomeCardsKt.HomeCard(modifier, screenContent,
                    homeItem != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1757747822, true, new ContentLambda(adContent, homeItem)) : null,
                    0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1645361608, true,
                            new ScreenScaffoldLambda(state, topCarouselEventState, isRefreshing, isEnabled,
                                    lazyListState, previewManager, sheetController, loadEvent, onCardClick,
                                    onRowTitleClick, onTvGuideClick, onRetryClick)),
                    composerImpl, dirty1 >> 18 & 0xe | 0x6030, 8);
        }
        // A non-null scope means the composer may re-run this function alone. The stored lambda
        // keeps every argument and both change words for that re-run.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListScreenContent(adBannerState, isRefreshing, isEnabled, previewManager, sharedPreferences,
                    state, topCarouselEventState, sheetController, loadEvent, navigateToAccount, navigateToSearch,
                    onAdBannerClick, onCardClick, onRetryClick, onRowTitleClick, onTvGuideClick, modifier, changed,
                    changed1));
        }
    }

    /**
     * Entry point for the home destination. It resolves any dependency argument left at its
     * default from Koin. It then turns the view model's flows and the lifecycle into plain values
     * and callbacks for HomeScreen, and it starts the initial load and lifecycle-bound work. The
     * two change words follow the same three-bit-per-argument layout as HomeScreen.
     */
    public static final void HomeRoute(SheetController sheetController, Function0 navigateToAccount,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function1 navigateToMoreScreen, Function0 navigateToSearch, Function1 navigateToTvGuide,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, Modifier modifier, ChatViewModel tracker,
            SessionStore accountRepository, EpgRepository sessionStore, PreviewPlayer previewPlayer,
            SharedPreferences sharedPreferences, HomeViewModel homeViewModel, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(navigateToTvGuide, "navigateToTvGuide");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-44008081);
        int dirty;
        // The first word holds ten slots: sheetController through navigateViaDeepLink, in argument
        // order.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(sheetController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToImageDetail) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToMoreScreen) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToSearch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToTvGuide) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(navigateToWebView) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(navigateViaDeepLink) ? 536870912 : 268435456;
        }
        int playDirty;
        // The second word starts with play in slot 0; slots 1 to 7 belong to the defaulted
        // arguments.
        if ((changed1 & 6) == 0) {
            playDirty = changed1 | (composerImpl.changedInstance(play) ? 4 : 2);
        } else {
            playDirty = changed1;
        }
        // Parameters with default values are always treated as changed.
        int dirty1 = playDirty | 0x30;
        // For defaulted arguments the caller's bits are not checked against values. The modifier
        // slot always gets both bits of 0x30. Every slot from tracker on gets its "unchanged" bit
        // (0x80, 0x400, 0x2000, 0x10000, 0x80000, 0x400000) only when the caller left that slot at
        // zero.
        if ((changed1 & 0x180) == 0) {
            dirty1 = playDirty | 0xb0;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= 0x10000;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= 0x80000;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        Modifier modifier1;
        ChatViewModel tracker1;
        SessionStore accountRepository1;
        EpgRepository sessionStore1;
        PreviewPlayer previewPlayer1;
        SharedPreferences sharedPreferences1;
        HomeViewModel homeViewModel1;
        // On the skip path the incoming values are copied into the locals, so the restart lambda
        // below captures the same instances as the last full run.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirty1) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            tracker1 = tracker;
            accountRepository1 = accountRepository;
            sessionStore1 = sessionStore;
            previewPlayer1 = previewPlayer;
            sharedPreferences1 = sharedPreferences;
            homeViewModel1 = homeViewModel;
        } else {
            // Everything up to endDefaults forms the defaults group. The composer can skip it
            // wholesale when the earlier defaults are still valid.
            composerImpl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int adjustedDirty1;
            // When bit 0 of changed is set and the defaults are not invalid, the values passed in
            // are reused. In every case, the mask 0xfe00007f clears bits 7 to 24, which are the
            // six slots tracker through homeViewModel, so stale change bits for those arguments
            // are dropped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                adjustedDirty1 = dirty1 & 0xfe00007f;
                modifier1 = modifier;
                tracker1 = tracker;
                accountRepository1 = accountRepository;
                sessionStore1 = sessionStore;
                previewPlayer1 = previewPlayer;
                sharedPreferences1 = sharedPreferences;
                homeViewModel1 = homeViewModel;
            } else {
                // Default values are resolved from the dependency container.
                Modifier.Companion defaultModifier = Modifier.Companion;
                // Each dependency uses the same pattern: take the current Koin scope, then
                // remember the lookup keyed on the qualifier and that scope. Recompositions reuse
                // the stored instance until the scope object changes. This repeats for
                // SessionStore, EpgRepository, the holder, Heartbeater, ExoPlayer and
                // SharedPreferences.
                composerImpl.startReplaceableGroup(414512006); Scope trackerScope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin trackerContext = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean trackerChanged = composerImpl.changed(null) | composerImpl.changed(trackerScope);
                Object trackerValue = composerImpl.rememberedValue();
                if (trackerChanged || trackerValue == empty) {
                    // The lookup passes no qualifier and no parameters, so it asks the scope for
                    // the unqualified ChatViewModel binding.
                    trackerValue = trackerScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composerImpl.updateRememberedValue(trackerValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                tracker1 = (ChatViewModel) trackerValue;
                composerImpl.startReplaceableGroup(414512006); Scope accountScope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin accountContext = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean accountChanged = composerImpl.changed(null) | composerImpl.changed(accountScope);
                Object accountValue = composerImpl.rememberedValue();
                if (accountChanged || accountValue == empty) {
                    accountValue = accountScope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
                    composerImpl.updateRememberedValue(accountValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                accountRepository1 = (SessionStore) accountValue;
                composerImpl.startReplaceableGroup(414512006); Scope sessionScope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin sessionContext = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean sessionChanged = composerImpl.changed(null) | composerImpl.changed(sessionScope);
                Object sessionValue = composerImpl.rememberedValue();
                if (sessionChanged || sessionValue == empty) {
                    sessionValue = sessionScope.get(Reflection.getOrCreateKotlinClass(EpgRepository.class), null, null);
                    composerImpl.updateRememberedValue(sessionValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                sessionStore1 = (EpgRepository) sessionValue;
                // This outer group wraps the three lookups that feed the PreviewPlayer, together
                // with its construction. Both are closed together after the player is built.
                composerImpl.startReplaceableGroup(-1132601577);
                composerImpl.startReplaceableGroup(414512006);
                Scope mediaScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-505490445);
                Koin mediaContext = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean mediaChanged = composerImpl.changed(null) | composerImpl.changed(mediaScope);
                Object mediaValue = composerImpl.rememberedValue();
                if (mediaChanged || mediaValue == empty) {
                    mediaValue = mediaScope.get(Reflection.getOrCreateKotlinClass(RepositoryDispatcherHolder.class), null, null);
                    composerImpl.updateRememberedValue(mediaValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                RepositoryDispatcherHolder holder = (RepositoryDispatcherHolder) mediaValue;
                composerImpl.startReplaceableGroup(414512006); Scope heartbeatScope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin heartbeatContext = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean heartbeatChanged = composerImpl.changed(null) | composerImpl.changed(heartbeatScope);
                Object heartbeatValue = composerImpl.rememberedValue();
                if (heartbeatChanged || heartbeatValue == empty) {
                    heartbeatValue = heartbeatScope.get(Reflection.getOrCreateKotlinClass(Heartbeater.class), null, null);
                    composerImpl.updateRememberedValue(heartbeatValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                Heartbeater heartbeater = (Heartbeater) heartbeatValue;
                // Only the ExoPlayer lookup uses a qualifier. The named "preview" key is also
                // passed to changed(), so it takes part in the remember key.
                Qualifier qualifier = QualifierKt.named("preview");
                composerImpl.startReplaceableGroup(414512006); Scope playerScope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin playerContext = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean playerChanged = composerImpl.changed(qualifier) | composerImpl.changed(playerScope);
                Object playerValue = composerImpl.rememberedValue();
                if (playerChanged || playerValue == empty) {
                    playerValue = playerScope.get(Reflection.getOrCreateKotlinClass(ExoPlayer.class), qualifier, null);
                    composerImpl.updateRememberedValue(playerValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                ExoPlayer player = (ExoPlayer) playerValue;
                composerImpl.startReplaceableGroup(789565756);
                // A new PreviewPlayer is built only when one of its three dependencies changes by
                // equality. Otherwise the same instance survives recomposition.
                boolean previewChanged = composerImpl.changed(holder) | composerImpl.changed(heartbeater) | composerImpl.changed(player);
                Object previewValue = composerImpl.rememberedValue();
                if (previewChanged || previewValue == empty) {
                    previewValue = new PreviewPlayer(holder, heartbeater, player);
                    composerImpl.updateRememberedValue(previewValue);
                }
                previewPlayer1 = (PreviewPlayer) previewValue;
                // These two calls close the PreviewPlayer group and the outer group opened before
                // its dependencies were looked up.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(414512006);
                Scope preferencesScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-505490445);
                Koin preferencesContext = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean preferencesChanged = composerImpl.changed(null) | composerImpl.changed(preferencesScope);
                Object preferencesValue = composerImpl.rememberedValue();
                if (preferencesChanged || preferencesValue == empty) {
                    preferencesValue = preferencesScope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                    composerImpl.updateRememberedValue(preferencesValue);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                sharedPreferences1 = (SharedPreferences) preferencesValue;
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Resolving the view model needs a ViewModelStoreOwner in composition. Without one
                // this throws, and the screen cannot be shown outside such a host.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelKt.defaultExtras(owner, composerImpl, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model is looked up in the owner's ViewModelStore with the default
                // extras and the current Koin scope, so it is tied to that owner rather than to
                // this composition.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(), null, creationExtras, null, scope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                homeViewModel1 = (HomeViewModel) viewModel;
                // The same mask as the reuse branch clears the six defaulted slots, and the
                // modifier falls back to the empty Modifier.
                adjustedDirty1 = dirty1 & 0xfe00007f;
                modifier1 = defaultModifier;
            }
            composerImpl.endDefaults();
            // Mask 7 leaves the owner, minimum state and coroutine context at their defaults. Each
            // flow is then collected only while the lifecycle is active enough.
            androidx.compose.runtime.State adBannerHolder = FlowExtKt.collectAsStateWithLifecycle(homeViewModel1.loadState, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            androidx.compose.runtime.State stateHolder = FlowExtKt.collectAsStateWithLifecycle(homeViewModel1.rowsState, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            androidx.compose.runtime.State topCarouselHolder = FlowExtKt.collectAsStateWithLifecycle(homeViewModel1.statusState, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // The data-saving preference and the EpgRepository-based state are both kept as
            // Compose state, so any change recomposes this function and recomputes the flag below.
            androidx.compose.runtime.State accountHolder = PreferenceReader.rememberDataSavingMode(accountRepository1, composerImpl);
            androidx.compose.runtime.State autoPlayHolder = rememberAutoPlayState(sessionStore1, composerImpl);
            boolean active = ((DataSavingModePreferences) accountHolder.getValue()).isEnabled;
            boolean shouldShowPlayer;
            // The flag is true only when data-saving mode is enabled and the other state is false.
            // For example, enabled with false gives true, enabled with true gives false, and
            // disabled always gives false. The value is passed as HomeScreen's first boolean.
            if (active && !(Boolean) autoPlayHolder.getValue()) {
                shouldShowPlayer = true;
            } else {
                shouldShowPlayer = false;
            }
            composerImpl.startReplaceableGroup(427046146);
            Object flagValue = composerImpl.rememberedValue();
            if (flagValue == empty) {
                // The flag starts as false and survives recomposition. HomeScreen receives its
                // current value as the second boolean, and the pause and resume actions below
                // change it.
                flagValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(flagValue);
            }
            androidx.compose.runtime.MutableState previewFlag = (androidx.compose.runtime.MutableState) flagValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(427052534);
            // The dispose action is tied to the current preview player, so a new player instance gets
            // its own release action.
            boolean previewPlayerChanged = composerImpl.changedInstance(previewPlayer1);
            Object stopValue = composerImpl.rememberedValue();
            if (previewPlayerChanged || stopValue == empty) {
                stopValue = new ReleaseAction(previewPlayer1);
                composerImpl.updateRememberedValue(stopValue);
            }
            Function0 onDispose = (Function0) stopValue;
            // The pause and resume actions capture only the remembered flag, so they are created
            // once and never recreated: previews stop on pause and may play on resume.
            Object startValue = androidx.compose.runtime.RuntimeBridge.nextRemembered(composerImpl, false, 427050505);
            if (startValue == empty) {
                startValue = new FlagClearAction(previewFlag, 4);
                composerImpl.updateRememberedValue(startValue);
            }
            Function0 onPause = (Function0) startValue;
            Object disposeValue = androidx.compose.runtime.RuntimeBridge.nextRemembered(composerImpl, false, 427048584);
            if (disposeValue == empty) {
                disposeValue = new ObservedFlagAction(previewFlag, 1);
                composerImpl.updateRememberedValue(disposeValue);
            }
            Function0 onResume = (Function0) disposeValue;
            // Closes the group that holds the three remembered callbacks. In the call below, mask
            // 99 marks arguments 0, 1, 5 and 6 as defaulted, and 27648 sets both low bits of the
            // pause and resume slots because those lambdas never change.
            composerImpl.endReplaceableGroup();
            // Only the dispose, pause and resume callbacks are passed here. The mask tells the
            // effect which arguments use their defaults.
            LifecycleEffectKt.LifecycleEffect(null, null, onDispose, onPause, onResume, null, null, composerImpl,
                    27648, 99);
            // Mask 14 leaves the three null arguments at their defaults; only the screen constant
            // is supplied.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Home, null, null, null, composerImpl, 6, 14);
            // Reading these values during composition subscribes this scope, so any emission from
            // the three flows, or a flip of the flag, recomposes the route.
            UiState state = (UiState) adBannerHolder.getValue();
            boolean shouldPlayTrailers = (Boolean) previewFlag.getValue();
            UiState rowsState = (UiState) stateHolder.getValue();
            UiState statusState = (UiState) topCarouselHolder.getValue();
            composerImpl.startReplaceableGroup(427069492);
            boolean viewModelChanged = composerImpl.changedInstance(homeViewModel1);
            Object loadEventValue = composerImpl.rememberedValue();
            if (viewModelChanged || loadEventValue == empty) {
                // A one-argument reference to the view model's loadEvent method. It is rebuilt
                // only when the view-model instance changes.
                loadEventValue = new ChannelChangeHandler(1, homeViewModel1, HomeViewModel.class, "loadEvent",
                        "loadEvent(Leu/obvano/mobile/ui/common/HomeCardModel;)V", 0);
                composerImpl.updateRememberedValue(loadEventValue);
            }
            KFunction loadEventRef = (KFunction) loadEventValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(427106127);
            boolean viewModelChanged2 = composerImpl.changedInstance(homeViewModel1);
            Object loadValue = composerImpl.rememberedValue();
            if (viewModelChanged2 || loadValue == empty) {
                // A zero-argument reference to load, which is later passed on as the retry
                // callback.
                loadValue = new SubmitOrDismissAction(0, homeViewModel1, HomeViewModel.class, "load", "load()V", 0, 1);
                composerImpl.updateRememberedValue(loadValue);
            }
            KFunction loadRef = (KFunction) loadValue;
            composerImpl.endReplaceableGroup();
            Function1 loadEvent = (Function1) loadEventRef;
            composerImpl.startReplaceableGroup(427074294);
            boolean trackerChanged = composerImpl.changedInstance(tracker1);
            int imageDetailBits = dirty & 0xe000;
            int webViewBits = 0xe000000 & dirty;
            int deepLinkBits = dirty & 0x70000000;
            int playBits = adjustedDirty1 & 0xe;
            // The banner handler is rebuilt when the tracker instance changes, or when a slot
            // reports "changed" for image detail (0x4000), web view (0x4000000), deep link
            // (0x20000000) or play (4). Arguments it does not capture do not invalidate it.
            boolean bannerClickChanged = playBits == 4
                    | (webViewBits == 67108864 | (imageDetailBits == 16384 | trackerChanged)
                            | deepLinkBits == 536870912);
            Object bannerClickValue = composerImpl.rememberedValue();
            if (bannerClickChanged || bannerClickValue == empty) {
                bannerClickValue = new ModelRenderer(tracker1, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink, play);
                composerImpl.updateRememberedValue(bannerClickValue);
            }
            Function1 onAdBannerClick = (Function1) bannerClickValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(427086278);
            // The card handler uses the same check, adding the detail (256) and genre-detail
            // (2048) slots, because it captures seven of the route's arguments.
            boolean cardClickChanged = imageDetailBits == 16384
                    | (composerImpl.changedInstance(tracker1) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048)
                    | webViewBits == 67108864 | deepLinkBits == 536870912 | playBits == 4;
            Object cardClickValue = composerImpl.rememberedValue();
            if (cardClickChanged || cardClickValue == empty) {
                cardClickValue = new RowContent(tracker1, navigateToDetail, navigateToGenreDetail,
                        navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerImpl.updateRememberedValue(cardClickValue);
            }
            Function3 onCardClick = (Function3) cardClickValue;
            composerImpl.endReplaceableGroup();
            Function0 onRetryClick = (Function0) loadRef;
            composerImpl.startReplaceableGroup(427107562);
            // The row-title handler depends only on navigateToMoreScreen, so only a "changed"
            // value of 0x20000 in that slot rebuilds it.
            boolean moreScreenChanged = (dirty & 0x70000) == 131072;
            Object rowTitleValue = composerImpl.rememberedValue();
            if (moreScreenChanged || rowTitleValue == empty) {
                rowTitleValue = new ForwardingLambda(navigateToMoreScreen, 1);
                composerImpl.updateRememberedValue(rowTitleValue);
            }
            Function1 onRowTitleClick = (Function1) rowTitleValue;
            composerImpl.endReplaceableGroup();
            // The flag words move slots from this function's layout into HomeScreen's. For
            // example, dirty << 21 carries sheetController from bits 1 to 3 up to bits 22 to 24,
            // dirty >> 18 brings navigateToSearch down from bits 19 to 21 to bits 1 to 3, and
            // adjustedDirty1 << 15 moves the modifier to bits 19 to 21.
            HomeScreen(state, shouldShowPlayer, shouldPlayTrailers, previewPlayer1, sharedPreferences1, rowsState,
                    statusState, sheetController, loadEvent, navigateToAccount, navigateToSearch, onAdBannerClick,
                    onCardClick, onRetryClick, onRowTitleClick, navigateToTvGuide, modifier1, composerImpl,
                    dirty << 21 & 0x1c00000 | dirty << 24 & 0x70000000,
                    dirty >> 6 & 0x70000 | dirty >> 18 & 0xe | adjustedDirty1 << 15 & 0x380000);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(427112578);
            boolean viewModelChanged3 = composerImpl.changedInstance(homeViewModel1);
            Object initialLoadValue = composerImpl.rememberedValue();
            if (viewModelChanged3 || initialLoadValue == empty) {
                initialLoadValue = new InitialLoadEffect(homeViewModel1, null);
                composerImpl.updateRememberedValue(initialLoadValue);
            }
            Function2 initialLoad = (Function2) initialLoadValue;
            composerImpl.endReplaceableGroup();
            // The key Unit never changes, so this coroutine starts when the route enters
            // composition and is not restarted by recompositions. It is cancelled when the route
            // leaves.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, initialLoad, composerImpl, 0);
            composerImpl.startReplaceableGroup(427121968);
            boolean viewModelChanged4 = composerImpl.changedInstance(homeViewModel1);
            Object lifecycleValue = composerImpl.rememberedValue();
            if (viewModelChanged4 || lifecycleValue == empty) {
                lifecycleValue = new ViewModelInitAction(homeViewModel1, 0);
                composerImpl.updateRememberedValue(lifecycleValue);
            }
            Function0 lifecycleAction = (Function0) lifecycleValue;
            composerImpl.endReplaceableGroup();
            // Mask 95 defaults every argument except the sixth, so this effect only receives the
            // remembered action built around the view model.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, lifecycleAction, null, composerImpl, 0,
                    95);
        }
        // The restart lambda captures the resolved locals, modifier1 through homeViewModel1,
        // instead of the raw parameters. A re-run therefore receives the instances already looked
        // up.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenParamsContent(sheetController, navigateToAccount, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToSearch,
                    navigateToTvGuide, navigateToWebView, navigateViaDeepLink, play, modifier1, tracker1,
                    accountRepository1, sessionStore1, previewPlayer1, sharedPreferences1, homeViewModel1, changed,
                    changed1));
        }
    }

    /**
     * Renders the list of home rows. When the first row does not count as graphic (a full-width
     * row with a card that is neither an image nor a video), the top padding is dropped, so that
     * row can sit under the top bar.
     */
    public static final void HomeRows(boolean isRefreshing, boolean isEnabled, LazyListState lazyListState,
            PreviewPlayer previewManager, List rows, PaddingValues scaffoldPadding, ChannelEvent channelEvent,
            SheetController sheetController, float cardSpacing, float rowSpacing, Function1 loadEvent,
            Function3 onCardClick, Function1 onRowTitleClick, Function1 onTvGuideClick, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(previewManager, "previewManager");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onRowTitleClick, "onRowTitleClick");
        Intrinsics.checkNotNullParameter(onTvGuideClick, "onTvGuideClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(942227670);
        int dirty;
        // Ten slots cover isRefreshing through rowSpacing. The two float spacings and the padding
        // are compared by value, while the remaining references are checked with changedInstance.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(isRefreshing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(lazyListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(previewManager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(rows) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(scaffoldPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(channelEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(sheetController) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(cardSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(rowSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(loadEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onCardClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onRowTitleClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onTvGuideClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // The second word has five slots, loadEvent through modifier; 9362 is their "unchanged"
        // pattern.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An empty list yields null here, and the graphic flag then becomes false.
            HomeRowModel rowModel = (HomeRowModel) CollectionsKt.firstOrNull(rows);
            composerImpl.startReplaceableGroup(1203128027);
            // The flag is recomputed only when the first row differs by equality from the last one
            // seen. Later rows never affect it.
            boolean rowChanged = composerImpl.changed(rowModel);
            Object graphicValue = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rowChanged || graphicValue == empty) {
                // True when there is a first row that is not full width or whose cards are all images or videos.
                boolean graphic;
                if (rowModel != null) {
                    graphic = true;
                    switch (rowModel.rowStyle) {
                        case FullWidth:
                            Iterable<CardData> cards = (Iterable) rowModel.cardModels;
                            // Traced cases: a row whose style is not FullWidth gives true, and a
                            // FullWidth row with no cards also gives true. A FullWidth row with
                            // Image and Video cards gives true, while one card of any other type
                            // stops the scan and gives false.
                            if (!(cards instanceof Collection && ((Collection) cards).isEmpty())) {
                                for (CardData card : cards) {
                                    ContentType contentType = card.type;
                                    if (contentType != ContentType.Image && contentType != ContentType.Video) {
                                        graphic = false;
                                        break;
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    graphic = false;
                }
                graphicValue = graphic;
                composerImpl.updateRememberedValue(graphicValue);
            }
            boolean hasGraphic = (Boolean) graphicValue;
            composerImpl.endReplaceableGroup();
            // The list fills the width allowed by modifier. The top padding is the scaffold's
            // value only when hasGraphic is true, and zero otherwise.
            Modifier listModifier = PaddingKt.padding(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 0.0f, !hasGraphic ? 0 : scaffoldPadding.calculateTopPadding(), 0.0f, 0.0f);
            // Bottom spacing is content padding, so items scroll through it. It equals the
            // scaffold bottom plus 16; for example, a bottom of 56 gives 72.
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, scaffoldPadding.calculateBottomPadding() + 16);
            composerImpl.startReplaceableGroup(1203155152);
            // The builder is rebuilt when the flag, the list instance, the sheet, channel event or
            // preview player changes, or when any slot it captures reports "changed". Modifier is
            // excluded because it is not captured.
            boolean contentChanged = composerImpl.changed(hasGraphic) | composerImpl.changedInstance(rows) | (dirty & 0x380) == 256
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composerImpl.changedInstance(sheetController)
                    | composerImpl.changedInstance(channelEvent) | composerImpl.changedInstance(previewManager)
                    | (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256;
            Object contentValue = composerImpl.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // The builder captures every value it needs to emit the rows. Nothing is read back
                // from this function once LazyColumn calls it.
                LazyColumnBuilder builder = new LazyColumnBuilder(hasGraphic, rows, isRefreshing, isEnabled,
                        sheetController, channelEvent, previewManager, cardSpacing, scaffoldPadding, rowSpacing,
                        loadEvent, onCardClick, onTvGuideClick, onRowTitleClick, lazyListState);
                composerImpl.updateRememberedValue(builder);
                contentValue = builder;
            }
            Function1 listContent = (Function1) contentValue;
            composerImpl.endReplaceableGroup();
            // The flags move the lazyListState slot from bits 7 to 9 down to bits 4 to 6, matching
            // LazyColumn's second argument. Mask 248 defaults arguments 3 to 7, so the false and
            // null values passed there are ignored.
            LazyDslKt.LazyColumn(listModifier, lazyListState, contentPadding, false, null, null, null, false, listContent,
                    composerImpl, dirty >> 3 & 0x70, 248);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(isRefreshing, isEnabled, lazyListState, previewManager, rows,
                    scaffoldPadding, channelEvent, sheetController, cardSpacing, rowSpacing, loadEvent, onCardClick,
                    onRowTitleClick, onTvGuideClick, modifier, changed, changed1));
        }
    }

    /**
     * Returns a remembered boolean state created from the repository and keeps it across
     * recompositions, with a disposable effect tied to this composition. The repository must not
     * be null.
     */
    public static final androidx.compose.runtime.MutableState rememberAutoPlayState(EpgRepository sessionStore, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(sessionStore, "<this>");
        composer.startReplaceableGroup(-1528429535);
        composer.startReplaceableGroup(-1357396714);
        Object mutation = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (mutation == empty) {
            // isConnected() is read only when the state is first created. Later values depend
            // solely on what the effect writes.
            mutation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(sessionStore.isConnected(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(mutation);
        }
        androidx.compose.runtime.MutableState autoPlay = (androidx.compose.runtime.MutableState) mutation;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-1357394106);
        boolean storeChanged = composer.changedInstance(sessionStore);
        Object effectValue = composer.rememberedValue();
        if (storeChanged || effectValue == empty) {
            // The effect lambda captures the repository and the state. It is rebuilt when a
            // different repository instance arrives.
            effectValue = new LambdaAdapter(1, sessionStore, autoPlay);
            composer.updateRememberedValue(effectValue);
        }
        Function1 effect = (Function1) effectValue;
        composer.endReplaceableGroup();
        // With Unit as the key, the effect runs once when this call enters composition and
        // disposes when it leaves. A rebuilt lambda does not restart it.
        androidx.compose.runtime.EffectsKt.DisposableEffect(unit, effect, composer, 0);
        composer.endReplaceableGroup();
        // The same MutableState object is returned on every recomposition, so callers can read it
        // as stable state.
        return autoPlay;
    }
}
