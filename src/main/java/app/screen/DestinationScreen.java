/*
 * Holds every argument of one ScreenKt.Screen call, including the two Compose flag words, so that
 * the runtime can invoke it later with a fresh Composer and repeat exactly the same call.
 */
package app.screen;

import androidx.compose.ui.Modifier;

import app.workers.ChatViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RuntimeBridge;

/**
 * Deferred call that re-runs ScreenKt.Screen with the same arguments it captured, returned for
 * recomposition.
 */
public final class DestinationScreen implements Function2 {
    public final Destination destination;
    public final Function0 onBack;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function1 onSearch;
    public final Function2 onRecordingClick;
    public final Function1 onItemClick;
    public final Function3 onRetry;
    public final Modifier modifier;
    public final ChatViewModel viewModel;
    public final ViewModelHost viewModelHost;
    /**
     * The changed and default bit masks from the first call, replayed on each invoke.
     */
    public final int $$changed;
    public final int $$default;

    public DestinationScreen(Destination destination, Function0 onBack, Function2 topBar, Function2 bottomBar, Function1 onSearch, Function2 onRecordingClick, Function1 onItemClick, Function3 onRetry, Modifier modifier, ChatViewModel viewModel, ViewModelHost viewModelHost, int i10, int i11) {
        this.destination = destination;
        this.onBack = onBack;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onSearch = onSearch;
        this.onRecordingClick = onRecordingClick;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.viewModelHost = viewModelHost;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Setting the low bit marks the replay as forced, so Screen recomposes instead of
        // skipping; updateChangedFlags then normalises both masks for the new call.
        int iA = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int iA2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        Destination destination = this.destination;
        ChatViewModel viewModel = this.viewModel;
        ViewModelHost viewModelHost = this.viewModelHost;
        // Arguments go back in the order they were captured, so any change to Screen's parameter
        // list must be mirrored here and in the constructor.
        ScreenKt.Screen(destination, this.onBack, this.topBar, this.bottomBar, this.onSearch, this.onRecordingClick, this.onItemClick, this.onRetry, this.modifier, viewModel, viewModelHost, composer, iA, iA2);
        return Unit.INSTANCE;
    }
}
