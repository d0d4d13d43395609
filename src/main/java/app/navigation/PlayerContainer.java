/*
 * Composable body that sits above the player screen. It reserves bottom space for the mini player
 * when playback is minimized, publishes the playback mode through a composition local, and renders
 * PlayerScreen inside that scope. Apart from the padding, no value is transformed: every other
 * field reaches PlayerScreen unchanged.
 */
package app.navigation;

import app.player2.PlayerEventCallback;

import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import overlay.PlayerDimens;

import app.player4.BrightnessManager;

import app.login.PlaybackState;
import app.login.DismissedStateHolder;

import sheet.SheetController;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.navigation.NavHostController;

/**
 * Every field is fixed at construction, so changing any input needs a new instance.
 */
public final class PlayerContainer implements Function2 {
    public final PlaybackState $playerMode;
    public final PlayerService $playerService;
    public final NavHostController $navController;
    public final Portal $portal;
    public final SheetController $viewModel;
    public final Function1<String, Unit> $onSearchChanged;
    public final Function1<Provider, Unit> $onProviderSelected;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onLinkClick;
    public final PlayerEventCallback $castController;
    public final Function0<Unit> $onMinimize;
    public final Function0<Unit> $onClose;
    public final Function1<Profile, Unit> $onProfileSelected;
    public final Function1<String, Unit> $onPlayUrl;
    public final boolean $hideMiniBar;
    public final BrightnessManager $playerState;
    public final androidx.compose.runtime.MutableState $selectedProfileState;

    public PlayerContainer(PlaybackState playerMode, PlayerService playerService, NavHostController navController, Portal portal, SheetController viewModel, Function1 onSearchChanged, Function1 onProviderSelected, Function0 onDismiss, Function1 onLinkClick, PlayerEventCallback castController, Function0 onMinimize, Function0 onClose, Function1 onProfileSelected, Function1 onPlayUrl, boolean hideMiniBar, BrightnessManager playerState, androidx.compose.runtime.MutableState selectedProfileState) {
        this.$playerMode = playerMode;
        this.$playerService = playerService;
        this.$navController = navController;
        this.$portal = portal;
        this.$viewModel = viewModel;
        this.$onSearchChanged = onSearchChanged;
        this.$onProviderSelected = onProviderSelected;
        this.$onDismiss = onDismiss;
        this.$onLinkClick = onLinkClick;
        this.$castController = castController;
        this.$onMinimize = onMinimize;
        this.$onClose = onClose;
        this.$onProfileSelected = onProfileSelected;
        this.$onPlayUrl = onPlayUrl;
        this.$hideMiniBar = hideMiniBar;
        this.$playerState = playerState;
        this.$selectedProfileState = selectedProfileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Low two bits of the changed flags equal to 2 mean no argument changed; if the composer
        // can also skip, the whole body keeps its previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlaybackState minimized = PlaybackState.Minimized;
        PlaybackState playerMode = this.$playerMode;
        // Only the bottom edge is padded: Minimized gives miniPlayerHeight and any other mode
        // gives 0, so content ends above the mini player only while it is shown.
        PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0f, 0.0f, 0.0f, playerMode == minimized ? PlayerDimens.miniPlayerHeight : 0);
        // Descendants read the playback mode from dismissedState instead of taking it as a
        // parameter; the provided value is the same playerMode that is also passed to
        // PlayerScreen.
        androidx.compose.runtime.ProvidedValue providedMode = DismissedStateHolder.dismissedState.provides(playerMode);
        // composableLambda wraps PlayerScreen under a fixed key with tracking on, so the composer
        // can restart just this content when state it reads changes; the padding built above
        // travels as the modifier argument.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedMode, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1566637622, true, new PlayerScreen(this.$playerService, contentPadding, this.$navController, this.$portal, this.$viewModel, this.$onSearchChanged, this.$onProviderSelected, this.$onDismiss, this.$onLinkClick, this.$castController, this.$onMinimize, this.$onClose, this.$onProfileSelected, this.$onPlayUrl, this.$playerMode, this.$hideMiniBar, this.$playerState, this.$selectedProfileState)), composer, 48);
        return Unit.INSTANCE;
    }
}
