package app.screen;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.common.ViewModelParameters;
import app.home.ui.ScreenScaffoldKt;
import app.workers.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class ScreenKt {

    /**
     * The "more" screen of a row (home, detail, search or recordings): a top bar with the row's
     * title and a back action over a grid of the row's cards, or the load's error with a retry, a
     * progress indicator while the first load runs, or the empty text. A card's click goes through
     * CardRenderer.handleClick with the navigation callbacks in the order given here. The caller
     * passes null for the modifier and the view models; they are then resolved from Koin, the view
     * model host with the destination as its parameter.
     */
    public static final void Screen(Destination destination, Function0 onBack, Function2 navigateToDetail,
            Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, Modifier modifier, ChatViewModel chatViewModel,
            ViewModelHost viewModelHost, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl current = (ComposerImpl) composer.startRestartGroup(-1402145067);
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        ChatViewModel actualChatViewModel = chatViewModel;
        current.startReplaceableGroup(-1402140210);
        if (actualChatViewModel == null) {
            Scope scope = KoinApplicationKt.currentKoinScope(current, 0);
            boolean invalid = current.changed(scope);
            Object tracker = current.rememberedValue();
            if (invalid || tracker == Composer.Companion.getEmpty()) {
                tracker = scope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                current.updateRememberedValue(tracker);
            }
            actualChatViewModel = (ChatViewModel) tracker;
        }
        current.endReplaceableGroup();
        ViewModelHost host = viewModelHost;
        current.startReplaceableGroup(-1402135382);
        if (host == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(current, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelKt.defaultExtras(owner, current, 0);
            Scope scope = KoinApplicationKt.currentKoinScope(current, 0);
            // The destination is the view model's definition parameter.
            host = (ViewModelHost) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ViewModelHost.class), owner.getViewModelStore(), null, extras, null, scope, new ViewModelParameters(destination, 4));
        }
        current.endReplaceableGroup();
        State state = FlowExtKt.collectAsStateWithLifecycle(host.getState(), (LifecycleOwner) null, null, null, current, 0, 7);
        LazyGridState lazyGridState = LazyGridStateKt.rememberLazyGridState(0, 0, current, 0, 3);
        androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(current, -1402120871, true, new GridHeader(lazyGridState, onBack, state));
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(current, -1402118243, true, new ScaffoldContent(lazyGridState, state, actualChatViewModel, destination, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, host));
        ScreenScaffoldKt.ScreenScaffold(actualModifier, (Function2) topBar, null, 0L, (Function3) content, current, 24624, 12);
        androidx.compose.runtime.ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DestinationScreen(destination, onBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, actualModifier, actualChatViewModel, host, changed, defaults));
        }
    }
}
