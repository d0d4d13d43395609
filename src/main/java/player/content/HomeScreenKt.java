/*
 * Renders the home screen and drives its data loading. HomeScreen resolves its optional modifier
 * and view models: the chat view model from the current Koin scope, the content view model from
 * the ViewModelStore. It then starts loading and playback effects keyed on the media key and ties
 * a self-repeating refresh handler to lifecycle start and stop. Finally it lays out a HomeCard
 * whose top bar appears only when the channels state has data. The body reruns through the restart
 * scope registered at the end, which replays the call with the values resolved here.
 */
package player.content;

import android.os.Looper;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.detail.HeaderContent;
import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.login.LifecycleEffectKt;
import app.player2.MediaKey;
import app.player2.PlaybackSourceKt;
import app.workers.ChatViewModel;
import kotlin.Unit;
import feedback.ui.LikeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import org.koin.core.scope.Scope;
import control.runner.UiState;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class HomeScreenKt {
    public static final void HomeScreen(final MediaKey mediaKey, final Function0 onExpandChannels, final Function0 onExpandEvents, final Function2 onNavigateToDetail, final Function2 onNavigateToGenreDetail, final Function1 onNavigateToImageDetail, final Function1 onNavigateToMoreScreen, final Function2 onNavigateToWebView, final Function1 onNavigateViaDeepLink, final Function3 onPlay, final Modifier modifier, final ChatViewModel chatViewModel, final PlayerContentViewModel playerContentViewModel, final Composer composer, int changed, int defaults) {
        // Each check throws NullPointerException naming the parameter, before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(onExpandChannels, "expandChannels");
        Intrinsics.checkNotNullParameter(onExpandEvents, "expandEvents");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(onNavigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(onNavigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(onNavigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(onNavigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(onNavigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(onPlay, "play");
        final ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1482570078);
        int dirty;
        // A slot is computed only when the caller left it zero: changedInstance then yields 4 for
        // a different instance or 2 for the same one, at that slot's bit position. For mediaKey
        // that is bits 1 and 2, for onExpandChannels bits 4 and 5, and so on up to onPlay at bits
        // 28 and 29.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(mediaKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onExpandChannels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onExpandEvents) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onNavigateToDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onNavigateToGenreDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onNavigateToImageDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onNavigateToMoreScreen) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onNavigateToWebView) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onNavigateViaDeepLink) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onPlay) ? 536870912 : 268435456;
        }
        int dirtyDefaults = defaults | 6;
        if ((defaults & 0x30) == 0) {
            dirtyDefaults = defaults | 0x16;
        }
        if ((defaults & 0x180) == 0) {
            dirtyDefaults |= 0x80;
        }
        Modifier currentModifier;
        ChatViewModel currentChatViewModel;
        PlayerContentViewModel currentViewModel;
        // The mask keeps bit 0 and the unchanged bit of every slot, and 306783378 is 0x12492492.
        // So the body is skipped only when all ten slots read unchanged, bit 0 is clear, the
        // defaults test also passes and the composer allows skipping. For example, a new onPlay
        // instance sets bit 29 instead of bit 28, which forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirtyDefaults & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // When skipped, the passed values, null or not, are what the restart scope replays.
            currentModifier = modifier;
            currentChatViewModel = chatViewModel;
            currentViewModel = playerContentViewModel;
        } else {
            startRestartGroup.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            int scaffoldFlags;
            // Bit 0 set with valid defaults means an earlier call already resolved these values,
            // so they are kept as passed and neither Koin nor the ViewModelStore is queried again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                currentModifier = modifier;
                currentChatViewModel = chatViewModel;
                currentViewModel = playerContentViewModel;
                scaffoldFlags = dirtyDefaults & ~0x3f0;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                // The chat view model is looked up in the current Koin scope and remembered, and
                // is fetched again only when the scope instance changes.
                startRestartGroup.startReplaceableGroup(414512006); Scope injectScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0); startRestartGroup.startReplaceableGroup(-505490445);
                Koin resolutionContext = KoinApplicationKt.getKoin(startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(511388516);
                boolean chatInvalid = startRestartGroup.changed((Object) null) | startRestartGroup.changed(injectScope);
                Object chatModel = startRestartGroup.rememberedValue();
                if (chatInvalid || chatModel == empty) {
                    chatModel = injectScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    startRestartGroup.updateRememberedValue(chatModel);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(startRestartGroup, false, false, false);
                // A caller-supplied chat view model wins, but the Koin lookup above has still run
                // and its result stays remembered.
                currentChatViewModel = chatViewModel != null ? chatViewModel : (ChatViewModel) chatModel;
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
                // The screen needs a ViewModelStoreOwner in the composition; without one, this
                // throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(storeOwner, startRestartGroup, 0);
                Scope viewModelScope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1614864554);
                // Resolving through the owner's ViewModelStore returns the instance already stored
                // for this class if there is one, so recompositions get back the same view model
                // rather than a new one.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PlayerContentViewModel.class), storeOwner.getViewModelStore(), null, extras, null, viewModelScope, null);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                currentViewModel = playerContentViewModel != null ? playerContentViewModel : (PlayerContentViewModel) resolved;
                currentModifier = modifier != null ? modifier : defaultModifier;
                scaffoldFlags = dirtyDefaults & ~0x3f0;
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(-628873779);
            Object handler = startRestartGroup.rememberedValue();
            // The handler is remembered with no key, so it is created once each time the screen
            // enters the composition. It is bound to the main looper and to whichever view model
            // was current then, and a later view model is not picked up by it.
            if (handler == empty) {
                Looper mainLooper = Looper.getMainLooper();
                RefreshHandler created = new RefreshHandler(currentViewModel, mainLooper);
                startRestartGroup.updateRememberedValue(created);
                handler = created;
            }
            RefreshHandler refreshHandler = (RefreshHandler) handler;
            startRestartGroup.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceableGroup(-628863929);
            boolean loaderInvalid = startRestartGroup.changedInstance(currentViewModel) | startRestartGroup.changedInstance(mediaKey);
            Object loader = startRestartGroup.rememberedValue();
            if (loaderInvalid || loader == empty) {
                loader = new PlayerContentLoader(mediaKey, null, currentViewModel);
                startRestartGroup.updateRememberedValue(loader);
            }
            Function2 loadContent = (Function2) loader;
            startRestartGroup.endReplaceableGroup();
            // Keyed on Unit, this effect runs once when the screen enters the composition. A
            // loader rebuilt for a new mediaKey or view model replaces the remembered lambda but
            // does not restart the effect.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, loadContent, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-628845563);
            boolean starterInvalid = startRestartGroup.changedInstance(currentViewModel) | startRestartGroup.changedInstance(mediaKey);
            Object starter = startRestartGroup.rememberedValue();
            if (starterInvalid || starter == empty) {
                starter = new PlaybackStarter(mediaKey, null, currentViewModel);
                startRestartGroup.updateRememberedValue(starter);
            }
            Function2 startPlayback = (Function2) starter;
            startRestartGroup.endReplaceableGroup();
            // Keyed on mediaKey, this effect is cancelled and relaunched whenever the key changes
            // by equals, including a change to or from null.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(mediaKey, startPlayback, startRestartGroup, 0);
            // The channel's programmes are keyed on the numeric id, so two keys with the same id do
            // not reload them.
            Long mediaId = mediaKey != null ? PlaybackSourceKt.getNumericId(mediaKey) : null;
            startRestartGroup.startReplaceableGroup(-628840786);
            boolean recommendationsInvalid = startRestartGroup.changedInstance(mediaKey) | startRestartGroup.changedInstance(currentViewModel);
            Object recommendations = startRestartGroup.rememberedValue();
            if (recommendationsInvalid || recommendations == empty) {
                recommendations = new RecommendationLoader(mediaKey, null, currentViewModel);
                startRestartGroup.updateRememberedValue(recommendations);
            }
            Function2 loadRecommendations = (Function2) recommendations;
            startRestartGroup.endReplaceableGroup();
            // For a null mediaKey the effect key is null, so recommendations load on entry and
            // reload only when a key with a different id arrives.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(mediaId, loadRecommendations, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-628835493);
            boolean startInvalid = startRestartGroup.changedInstance(currentViewModel) | startRestartGroup.changedInstance(mediaKey);
            Object start = startRestartGroup.rememberedValue();
            // The start and stop callbacks share the remembered refresh handler: the start action
            // gets it together with the view model and media key, the stop action gets only the
            // handler.
            if (startInvalid || start == empty) {
                start = new LikeAction(currentViewModel, mediaKey, refreshHandler, 1);
                startRestartGroup.updateRememberedValue(start);
            }
            Function0 startAction = (Function0) start;
            Object stop = androidx.compose.runtime.RuntimeBridge.nextRemembered(startRestartGroup, false, -628820005);
            // The stop action has no keys and is created once, like the handler it holds.
            if (stop == empty) {
                stop = new ActionRunner(refreshHandler, 0);
                startRestartGroup.updateRememberedValue(stop);
            }
            Function0 stopAction = (Function0) stop;
            startRestartGroup.endReplaceableGroup();
            // The start and stop callbacks go in the sixth and seventh positions, and the other
            // lifecycle hooks are left null.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, startAction, stopAction, startRestartGroup, 1572864, 31);
            // Collecting with the lifecycle stops reading the channels flow while the owner is
            // below started; the State keeps the last value for the header check below.
            State headerState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.get_channelsState(), (LifecycleOwner) null, null, null, startRestartGroup, 0, 7);
            ComposableLambda headerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 2012423055, true, new HeaderContent(currentChatViewModel, onNavigateToImageDetail, onNavigateToWebView, onNavigateViaDeepLink, onPlay, 1));
            // getData can return null; in that case HomeCard gets no top bar instead of a header
            // built from missing data.
            HomeItem header = (HomeItem) ((UiState) headerState.getValue()).getData();
            // The body is the ScaffoldContent lambda, which receives every navigation callback and
            // both view models so the list it builds can route taps and play items.
            HomeCardsKt.HomeCard(currentModifier, null, header != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -1213930812, true, new HomeTopBar(headerContent, header)) : null, 0L,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 1739222297, true, new ScaffoldContent(currentViewModel, currentChatViewModel, onNavigateToDetail, mediaKey, onPlay, onExpandChannels, onExpandEvents, onNavigateToGenreDetail, onNavigateToImageDetail, onNavigateToWebView, onNavigateViaDeepLink, onNavigateToMoreScreen)), startRestartGroup,
                    scaffoldFlags & 0xe | 0x6000, 10);
        }
        // endRestartGroup returns a scope only when Compose may need to rerun this call. The
        // lambda registered on it reruns HomeScreen with the resolved modifier and view models and
        // the original flags.
        ScopeUpdateScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeScreenContent(mediaKey, onExpandChannels, onExpandEvents, onNavigateToDetail, onNavigateToGenreDetail, onNavigateToImageDetail, onNavigateToMoreScreen, onNavigateToWebView, onNavigateViaDeepLink, onPlay, currentModifier, currentChatViewModel, currentViewModel, changed, defaults));
        }
    }
}
