package app.navigation;

import D0.e_2$a_2$a;

import W.h_2$a_2$a;

import actions.ViewModelAction;

import androidx.compose.ui.node.e_2$a;

import callbacks.ViewModelNavigationCallback;

import cast.CastController;
import cast.CastPlayback;

import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import overlay.PlayerOverlayKt;

import playback.PlayerState;

import playermode.PlayerMode;

import uistate.PlayerUiState;

import viewmodel.PlayerViewModel;

/**
 * Draws the main content with the player overlay on top. The Compose runtime invokes it with a
 * composer and a change-flags int.
 */
public final class PlayerScreen implements Function2 {
    public final F.C0_2 $modifier;
    public final Function0<Unit> $onClose;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onMinimize;
    public final Function1<String, Unit> $onPlayUrl;
    public final Function1<Profile, Unit> $onProfileSelected;
    public final Function1<Provider, Unit> $onProviderSelected;
    public final Function1<String, Unit> $onSearchChanged;
    public final PlayerService $playerService;
    public final PlayerState $playerState;
    public final PlayerViewModel $viewModel;
    public final E3.N_2 $navController;
    public final Portal $portal;
    public final Function1<String, Unit> $onLinkClick;
    public final CastController $castController;
    public final PlayerMode $playerMode;
    public final boolean $hideMiniBar;
    public final W.h0_2 $selectedProfileState;

    public PlayerScreen(PlayerService playerService, F.C0_2 modifier, E3.N_2 navController, Portal portal, PlayerViewModel viewModel, Function1 onSearchChanged, Function1 onProviderSelected, Function0 onDismiss, Function1 onLinkClick, CastController castController, Function0 onMinimize, Function0 onClose, Function1 onProfileSelected, Function1 onPlayUrl, PlayerMode playerMode, boolean hideMiniBar, PlayerState playerState, W.h0_2 selectedProfileState) {
        this.$playerService = playerService;
        this.$modifier = modifier;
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
        this.$playerMode = playerMode;
        this.$hideMiniBar = hideMiniBar;
        this.$playerState = playerState;
        this.$selectedProfileState = selectedProfileState;
    }

    // Box with the main content and, unless the player is dismissed, the player overlay on top.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // When the low two flag bits equal 2 and the composer reports it may skip, nothing
        // changed, so the body is skipped and composer.x() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.v, 1.0f);
            i0.b_2 alignment = i0.a_2.a_3.h;
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.F();
            W.r0_2 currentCompositionLocalMap = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 boxContent = B0.y_2.c(fillModifier);
            // The node can only be inserted into the expected applier type. Any other applier ends
            // composition here with a thrown error, so nothing below runs.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // While inserting, the layout node is created through the factory. On recomposition
            // the existing node is reused.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, currentCompositionLocalMap);
            e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only on first insert or when the stored value
            // differs, which avoids a redundant update on every recomposition.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.c_2.c(0, boxContent, new W.M0_2<>(composer), composer, 2058660585);
            PlayerService service = this.$playerService;
            // castPlayback stays null when there is no player service, so MainContent must accept
            // a null cast playback.
            CastPlayback castPlayback = service != null ? service.getCastPlayback() : null;
            composer.e(196790712);
            boolean serviceChanged = composer.m(this.$playerService);
            Object cachedServiceAction = composer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            // Each remembered lambda is rebuilt only when one of its captured inputs changed or
            // the slot is still empty. Otherwise the cached instance is reused, so children see a
            // stable reference and can skip.
            if (serviceChanged || cachedServiceAction == empty) {
                cachedServiceAction = new PlayerServiceAction(this.$playerService, 1);
                composer.E(cachedServiceAction);
            }
            Function0 serviceAction = (Function0) cachedServiceAction;
            composer.I();
            composer.e(196794519);
            // The bitwise OR, not the short-circuit OR, is deliberate. Every m() call must run so
            // that each input's slot is recorded in the same order on every composition.
            boolean castChanged = composer.m(this.$playerService) | composer.m(this.$castController);
            Object cachedCastHandler = composer.g();
            if (castChanged || cachedCastHandler == empty) {
                cachedCastHandler = new PlayerCastHandler(this.$playerService, this.$castController);
                composer.E(cachedCastHandler);
            }
            Function2 castHandler = (Function2) cachedCastHandler;
            composer.I();
            composer.e(196809247);
            boolean commandChanged = composer.m(this.$playerService) | composer.m(this.$viewModel);
            Object cachedCommandHandler = composer.g();
            if (commandChanged || cachedCommandHandler == empty) {
                cachedCommandHandler = new PlayerCommandHandler(this.$playerService, this.$viewModel);
                composer.E(cachedCommandHandler);
            }
            Function3 commandHandler = (Function3) cachedCommandHandler;
            composer.I();
            composer.e(196815829);
            boolean selectionChanged = composer.m(this.$playerService) | composer.m(this.$viewModel);
            Object cachedSelectionHandler = composer.g();
            if (selectionChanged || cachedSelectionHandler == empty) {
                cachedSelectionHandler = new PlayerSelectionHandler(this.$playerService, this.$viewModel);
                composer.E(cachedSelectionHandler);
            }
            Function3 selectionHandler = (Function3) cachedSelectionHandler;
            composer.I();
            composer.e(196822970);
            boolean eventChanged = composer.m(this.$playerService) | composer.m(this.$viewModel);
            Object cachedEventHandler = composer.g();
            if (eventChanged || cachedEventHandler == empty) {
                cachedEventHandler = new PlayerEventHandler(this.$playerService, this.$viewModel);
                composer.E(cachedEventHandler);
            }
            Function2 eventHandler = (Function2) cachedEventHandler;
            composer.I();
            F.C0_2 modifier = this.$modifier;
            E3.N_2 navController = this.$navController;
            // The four trailing nulls and zero flags leave MainContent's optional parameters at
            // their defaults.
            MainContentKt.MainContent(modifier, navController, castPlayback, this.$portal, this.$viewModel, this.$onSearchChanged, this.$onProviderSelected, serviceAction, this.$onDismiss, this.$onLinkClick, castHandler, commandHandler, selectionHandler, eventHandler, this.$onMinimize, this.$onClose, this.$onProfileSelected, this.$onPlayUrl, null, null, null, null, composer, 0, 0, 0);
            composer.e(196837019);
            // The overlay is composed only while the player is not Dismissed. The start/end group
            // calls around it keep the slot table aligned whichever branch is taken.
            if (this.$playerMode != PlayerMode.Dismissed) {
                composer.e(196836450);
                // The bottom padding lifts the mini player above the bottom bar. It is the bottom
                // inset plus 56 when the player is neither maximized nor hiding the mini bar, and
                // 0 otherwise. For example, with an inset of 24 the padding is 80.
                float bottomPadding = this.$playerMode != PlayerMode.Maximized && !this.$hideMiniBar ? F.W0_2.e(Q.Q_2.a(composer), composer).a() + 56 : 0;
                composer.I();
                // uiState is read here, during composition, so a change in the view model's state
                // triggers recomposition of this block.
                PlayerUiState uiState = (PlayerUiState) this.$viewModel.uiState.getValue();
                // Hiding the mini bar renders the overlay as expanded even when the mode is not
                // Maximized.
                boolean expanded = this.$playerMode == PlayerMode.Maximized || this.$hideMiniBar;
                androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.v, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                composer.e(196856756);
                boolean viewModelChanged = composer.m(this.$viewModel);
                Object cachedViewModelAction = composer.g();
                if (viewModelChanged || cachedViewModelAction == empty) {
                    cachedViewModelAction = new ViewModelAction(this.$viewModel, 1);
                    composer.E(cachedViewModelAction);
                }
                Function0 viewModelAction = (Function0) cachedViewModelAction;
                composer.I();
                composer.e(196867309);
                // K() compares the selected-profile state object itself, so a new state holder
                // rebuilds the handlers that read profile selection.
                boolean openChanged = composer.m(this.$viewModel) | composer.m(this.$navController) | composer.K(this.$selectedProfileState);
                Object cachedOpenHandler = composer.g();
                if (openChanged || cachedOpenHandler == empty) {
                    cachedOpenHandler = new OverlayOpenHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.E(cachedOpenHandler);
                }
                Function2 openHandler = (Function2) cachedOpenHandler;
                composer.I();
                composer.e(196875698);
                boolean selectChanged = composer.m(this.$viewModel) | composer.m(this.$navController) | composer.K(this.$selectedProfileState);
                Object cachedSelectHandler = composer.g();
                if (selectChanged || cachedSelectHandler == empty) {
                    cachedSelectHandler = new OverlaySelectHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.E(cachedSelectHandler);
                }
                Function2 selectHandler = (Function2) cachedSelectHandler;
                composer.I();
                composer.e(196884208);
                boolean itemChanged = composer.m(this.$viewModel) | composer.m(this.$navController) | composer.K(this.$selectedProfileState);
                Object cachedItemHandler = composer.g();
                if (itemChanged || cachedItemHandler == empty) {
                    cachedItemHandler = new OverlayItemHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.E(cachedItemHandler);
                }
                Function1 itemHandler = (Function1) cachedItemHandler;
                composer.I();
                composer.e(196891625);
                boolean detailChanged = composer.m(this.$viewModel) | composer.m(this.$navController) | composer.K(this.$selectedProfileState);
                Object cachedDetailHandler = composer.g();
                if (detailChanged || cachedDetailHandler == empty) {
                    cachedDetailHandler = new OverlayDetailHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.E(cachedDetailHandler);
                }
                Function1 detailHandler = (Function1) cachedDetailHandler;
                composer.I();
                composer.e(196898760);
                boolean playChanged = composer.m(this.$viewModel) | composer.m(this.$navController) | composer.K(this.$selectedProfileState);
                Object cachedPlayHandler = composer.g();
                if (playChanged || cachedPlayHandler == empty) {
                    cachedPlayHandler = new OverlayPlayHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.E(cachedPlayHandler);
                }
                Function2 playHandler = (Function2) cachedPlayHandler;
                composer.I();
                composer.e(196906871);
                boolean navigationChanged = composer.m(this.$viewModel) | composer.m(this.$navController);
                Object cachedNavigationCallback = composer.g();
                if (navigationChanged || cachedNavigationCallback == empty) {
                    cachedNavigationCallback = new ViewModelNavigationCallback(4, this.$viewModel, this.$navController);
                    composer.E(cachedNavigationCallback);
                }
                Function1 navigationCallback = (Function1) cachedNavigationCallback;
                composer.I();
                Function1 onPlayUrl = this.$onPlayUrl;
                composer.e(196913519);
                boolean optionChanged = composer.m(this.$viewModel);
                Object cachedOptionCallback = composer.g();
                if (optionChanged || cachedOptionCallback == empty) {
                    cachedOptionCallback = new PlayerOptionCallback(this.$viewModel);
                    composer.E(cachedOptionCallback);
                }
                Function1 optionCallback = (Function1) cachedOptionCallback;
                composer.I();
                composer.e(196922841);
                boolean settingChanged = composer.m(this.$viewModel);
                Object cachedSettingCallback = composer.g();
                if (settingChanged || cachedSettingCallback == empty) {
                    cachedSettingCallback = new PlayerSettingCallback(this.$viewModel);
                    composer.E(cachedSettingCallback);
                }
                Function1 settingCallback = (Function1) cachedSettingCallback;
                // This call both opens the group and checks navController, so the single
                // composer.I() below closes it.
                boolean navControllerChanged = ComposerGroups.changedInGroup(composer, 196927251, this.$navController);
                Object cachedPlayerNavigation = composer.g();
                if (navControllerChanged || cachedPlayerNavigation == empty) {
                    cachedPlayerNavigation = new PlayerNavigationCallback(this.$navController, 0);
                    composer.E(cachedPlayerNavigation);
                }
                composer.I();
                // The overlay gets the same service and view model as MainContent, so both share
                // one playback state.
                PlayerOverlayKt.PlayerOverlay(this.$playerState, this.$playerService, uiState, viewModelAction, openHandler, selectHandler, itemHandler, detailHandler, playHandler, navigationCallback, optionCallback, settingCallback, onPlayUrl, (Function1) cachedPlayerNavigation, overlayModifier, expanded, null, null, composer, 0, 0);
            }
            P.u_2.g(composer);
            return Unit.INSTANCE;
        }
        // This is the skip path, taken when the inputs are unchanged and recomposition can be
        // skipped.
        composer.x();
        return Unit.INSTANCE;
    }
}
