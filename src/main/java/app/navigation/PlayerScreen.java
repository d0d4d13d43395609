/*
 * Lays out the main player area as a full-width Box aligned to the bottom center: its first child
 * is the navigation graph, and its second, drawn on top, is the player overlay unless playback is
 * Dismissed. Every callback handed to either child is built from the player service, cast
 * controller, view model, nav controller or selected-profile state and cached in the composer, so
 * it is rebuilt only when one of those inputs changes. The Box node is emitted by hand, with
 * measure policy, locals and key hash set in a fixed order, and every group opened is closed
 * before returning.
 */
package app.navigation;



import androidx.compose.runtime.Composer;

import tvguide.ActionRunner;



import datepicker.DatePickerActions;

import app.player2.PlayerEventCallback;
import app.player2.PlayerAdapter;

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

import app.player3.PlayerScreenKt;

import app.player4.BrightnessManager;

import app.login.PlaybackState;

import app.ui.player.ResizeMode;

import sheet.SheetController;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Inputs handed down from the container; $modifier is the content padding, not a Modifier, and
 * goes only to the nav graph.
 */
public final class PlayerScreen implements Function2 {
    public final PaddingValuesImpl $modifier;
    public final Function0<Unit> $onClose;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onMinimize;
    public final Function1<String, Unit> $onPlayUrl;
    public final Function1<Profile, Unit> $onProfileSelected;
    public final Function1<Provider, Unit> $onProviderSelected;
    public final Function1<String, Unit> $onSearchChanged;
    public final PlayerService $playerService;
    public final BrightnessManager $playerState;
    public final SheetController $viewModel;
    public final NavHostController $navController;
    public final Portal $portal;
    public final Function1<String, Unit> $onLinkClick;
    public final PlayerEventCallback $castController;
    public final PlaybackState $playerMode;
    /**
     * When true the overlay counts as expanded and gets no bottom padding, the same as in
     * Maximized mode.
     */
    public final boolean $hideMiniBar;
    public final androidx.compose.runtime.MutableState $selectedProfileState;

    public PlayerScreen(PlayerService playerService, PaddingValuesImpl modifier, NavHostController navController, Portal portal, SheetController viewModel, Function1 onSearchChanged, Function1 onProviderSelected, Function0 onDismiss, Function1 onLinkClick, PlayerEventCallback castController, Function0 onMinimize, Function0 onClose, Function1 onProfileSelected, Function1 onPlayUrl, PlaybackState playerMode, boolean hideMiniBar, BrightnessManager playerState, androidx.compose.runtime.MutableState selectedProfileState) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two flag bits equal 2 and the composer reports it may skip, nothing
        // changed, so the body is skipped and composer.skipToGroupEnd() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Box fills the width and stacks its children at the bottom center, so the overlay
            // sits at the bottom edge over the nav graph.
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // Outer layout group of the Box; it and the group opened after it stay open until the
            // closing calls at the end of the body.
            composer.startReplaceableGroup(733328855);
            // Measure policy is remembered per alignment, so it is reused across recompositions
            // while the alignment stays bottom center.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Key hash and current locals are read before the node starts and written into it
            // below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // Layout nodes need a UI applier; with any other applier invalidApplier raises an
            // error and nothing is emitted.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node gets its measure policy and resolved locals before any child content is
            // composed.
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Key hash is written only on insert or when the stored hash differs, so an unchanged
            // position costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // Materializes the fill-width modifier onto the node, then opens the content group
            // that the closing calls at the end match.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, boxContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            PlayerService service = this.$playerService;
            // With no service the player passed to the nav graph is null; the handlers below are
            // still built, holding the null service.
            PlayerAdapter castPlayback = service != null ? service.getPlayer() : null;
            composer.startReplaceableGroup(196790712);
            // changedInstance compares by identity, so a new service instance rebuilds the handler
            // even if it equals the old one.
            boolean serviceChanged = composer.changedInstance(this.$playerService);
            Object cachedServiceAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // An empty slot means first composition, so the handler is created even when no key
            // changed.
            if (serviceChanged || cachedServiceAction == empty) {
                cachedServiceAction = new PlayerServiceAction(this.$playerService, 1);
                composer.updateRememberedValue(cachedServiceAction);
            }
            Function0 serviceAction = (Function0) cachedServiceAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(196794519);
            // Depends on both service and cast controller; the non-short-circuit | runs both
            // checks so each records its key.
            boolean castChanged = composer.changedInstance(this.$playerService) | composer.changedInstance(this.$castController);
            Object cachedCastHandler = composer.rememberedValue();
            if (castChanged || cachedCastHandler == empty) {
                cachedCastHandler = new TrackSelectionCallback(this.$playerService, this.$castController);
                composer.updateRememberedValue(cachedCastHandler);
            }
            Function2 castHandler = (Function2) cachedCastHandler;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(196809247);
            // This and the next two handlers share the keys service and view model, each in its
            // own group so their slots stay apart.
            boolean commandChanged = composer.changedInstance(this.$playerService) | composer.changedInstance(this.$viewModel);
            Object cachedCommandHandler = composer.rememberedValue();
            if (commandChanged || cachedCommandHandler == empty) {
                cachedCommandHandler = new PlayerPlaybackHandler(this.$playerService, this.$viewModel);
                composer.updateRememberedValue(cachedCommandHandler);
            }
            Function3 commandHandler = (Function3) cachedCommandHandler;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(196815829);
            boolean selectionChanged = composer.changedInstance(this.$playerService) | composer.changedInstance(this.$viewModel);
            Object cachedSelectionHandler = composer.rememberedValue();
            if (selectionChanged || cachedSelectionHandler == empty) {
                cachedSelectionHandler = new DownloadActionHandler(this.$playerService, this.$viewModel);
                composer.updateRememberedValue(cachedSelectionHandler);
            }
            Function3 selectionHandler = (Function3) cachedSelectionHandler;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(196822970);
            boolean eventChanged = composer.changedInstance(this.$playerService) | composer.changedInstance(this.$viewModel);
            Object cachedEventHandler = composer.rememberedValue();
            if (eventChanged || cachedEventHandler == empty) {
                cachedEventHandler = new PlaybackSeekHandler(this.$playerService, this.$viewModel);
                composer.updateRememberedValue(cachedEventHandler);
            }
            Function2 eventHandler = (Function2) cachedEventHandler;
            composer.endReplaceableGroup();
            PaddingValuesImpl modifier = this.$modifier;
            NavHostController navController = this.$navController;
            // Nav graph is composed first, so it is the lower child of the Box; it gets the
            // padding, the possibly null player, the five cached service handlers and the
            // container's callbacks unchanged.
            NavGraphKt.buildNavGraph(modifier, navController, castPlayback, this.$portal, this.$viewModel, this.$onSearchChanged, this.$onProviderSelected, serviceAction, this.$onDismiss, this.$onLinkClick, castHandler, commandHandler, selectionHandler, eventHandler, this.$onMinimize, this.$onClose, this.$onProfileSelected, this.$onPlayUrl, null, null, null, null, composer, 0, 0, 0);
            // Opened whether or not the overlay draws, so the slot layout matches for every mode;
            // the closing calls at the end of the body end it.
            composer.startReplaceableGroup(196837019);
            // Dismissed draws nothing over the graph; Minimized, Maximized and any other mode draw
            // the overlay.
            if (this.$playerMode != PlaybackState.Dismissed) {
                // Groups the inset read, a composable call made on only one side of the condition,
                // so the slots after it line up either way.
                composer.startReplaceableGroup(196836450);
                // Padding is the bottom-navigation window inset plus 56 when the player is neither
                // Maximized nor hiding the mini bar, else 0; an inset of 24 gives 80.
                float bottomPadding = this.$playerMode != PlaybackState.Maximized && !this.$hideMiniBar ? WindowInsetsKt.asPaddingValues(androidx.compose.material.BottomNavigationDefaults.getWindowInsets(composer), composer, 0).calculateBottomPadding() + 56 : 0;
                composer.endReplaceableGroup();
                // Resize mode is read once per composition and handed to the overlay as a plain
                // value.
                ResizeMode uiState = (ResizeMode) this.$viewModel.resizeMode.getValue();
                // Within this branch expanded is true exactly when the padding above is 0, so the
                // overlay never gets both bottom padding and the expanded layout.
                boolean expanded = this.$playerMode == PlaybackState.Maximized || this.$hideMiniBar;
                // Overlay fills the width and is padded only at the bottom, by the amount computed
                // above.
                androidx.compose.ui.Modifier overlayModifier = PaddingKt.padding(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding);
                composer.startReplaceableGroup(196856756);
                boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                Object cachedViewModelAction = composer.rememberedValue();
                if (viewModelChanged || cachedViewModelAction == empty) {
                    // Runner of kind 1 over the view model, keyed only on the view model.
                    cachedViewModelAction = new ActionRunner(this.$viewModel, 1);
                    composer.updateRememberedValue(cachedViewModelAction);
                }
                Function0 viewModelAction = (Function0) cachedViewModelAction;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(196867309);
                // These five handlers close over nav controller, selected-profile state and view
                // model; the state is compared with changed, by equality, while the other two are
                // compared by identity.
                boolean openChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$navController) | composer.changed(this.$selectedProfileState);
                Object cachedOpenHandler = composer.rememberedValue();
                if (openChanged || cachedOpenHandler == empty) {
                    cachedOpenHandler = new ItemPriceHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.updateRememberedValue(cachedOpenHandler);
                }
                Function2 openHandler = (Function2) cachedOpenHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(196875698);
                boolean selectChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$navController) | composer.changed(this.$selectedProfileState);
                Object cachedSelectHandler = composer.rememberedValue();
                if (selectChanged || cachedSelectHandler == empty) {
                    cachedSelectHandler = new DownloadRouteHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.updateRememberedValue(cachedSelectHandler);
                }
                Function2 selectHandler = (Function2) cachedSelectHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(196884208);
                boolean itemChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$navController) | composer.changed(this.$selectedProfileState);
                Object cachedItemHandler = composer.rememberedValue();
                if (itemChanged || cachedItemHandler == empty) {
                    cachedItemHandler = new RouteStringHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.updateRememberedValue(cachedItemHandler);
                }
                Function1 itemHandler = (Function1) cachedItemHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(196891625);
                boolean detailChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$navController) | composer.changed(this.$selectedProfileState);
                Object cachedDetailHandler = composer.rememberedValue();
                if (detailChanged || cachedDetailHandler == empty) {
                    cachedDetailHandler = new ItemSelectedHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.updateRememberedValue(cachedDetailHandler);
                }
                Function1 detailHandler = (Function1) cachedDetailHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(196898760);
                boolean playChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$navController) | composer.changed(this.$selectedProfileState);
                Object cachedPlayHandler = composer.rememberedValue();
                if (playChanged || cachedPlayHandler == empty) {
                    cachedPlayHandler = new ExternalUrlHandler(this.$navController, this.$selectedProfileState, this.$viewModel);
                    composer.updateRememberedValue(cachedPlayHandler);
                }
                Function2 playHandler = (Function2) cachedPlayHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(196906871);
                boolean navigationChanged = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$navController);
                Object cachedNavigationCallback = composer.rememberedValue();
                if (navigationChanged || cachedNavigationCallback == empty) {
                    // Date-picker actions of kind 4 bound to view model and nav controller; the
                    // profile state is not a key because it is not passed in.
                    cachedNavigationCallback = new DatePickerActions(4, this.$viewModel, this.$navController);
                    composer.updateRememberedValue(cachedNavigationCallback);
                }
                Function1 navigationCallback = (Function1) cachedNavigationCallback;
                composer.endReplaceableGroup();
                // The play-URL callback goes through unchanged and uncached, since it arrived as a
                // field.
                Function1 onPlayUrl = this.$onPlayUrl;
                composer.startReplaceableGroup(196913519);
                // Option and setting callbacks depend only on the view model.
                boolean optionChanged = composer.changedInstance(this.$viewModel);
                Object cachedOptionCallback = composer.rememberedValue();
                if (optionChanged || cachedOptionCallback == empty) {
                    cachedOptionCallback = new PlayerOptionCallback(this.$viewModel);
                    composer.updateRememberedValue(cachedOptionCallback);
                }
                Function1 optionCallback = (Function1) cachedOptionCallback;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(196922841);
                boolean settingChanged = composer.changedInstance(this.$viewModel);
                Object cachedSettingCallback = composer.rememberedValue();
                if (settingChanged || cachedSettingCallback == empty) {
                    cachedSettingCallback = new StateUpdater2(this.$viewModel, 0);
                    composer.updateRememberedValue(cachedSettingCallback);
                }
                Function1 settingCallback = (Function1) cachedSettingCallback;
                // This call both opens the group and checks navController, so the single
                // composer.endReplaceableGroup() below closes it.
                boolean navControllerChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 196927251, this.$navController);
                Object cachedPlayerNavigation = composer.rememberedValue();
                if (navControllerChanged || cachedPlayerNavigation == empty) {
                    // Player navigation factory of kind 0 bound only to navController, so a new
                    // nav controller yields a new factory.
                    cachedPlayerNavigation = new PlayerViewFactory(this.$navController, 0);
                    composer.updateRememberedValue(cachedPlayerNavigation);
                }
                composer.endReplaceableGroup();
                // Overlay gets the player state, the service, the resize mode, the ten cached
                // handlers, the play-URL callback, the bottom-padded modifier and the expanded
                // flag.
                PlayerScreenKt.PlayerScreen(this.$playerState, this.$playerService, uiState, viewModelAction, openHandler, selectHandler, itemHandler, detailHandler, playHandler, navigationCallback, optionCallback, settingCallback, onPlayUrl, (Function1) cachedPlayerNavigation, overlayModifier, expanded, null, null, composer, 0, 0);
            }
            // Closes in reverse order of opening: the overlay group, the Box content group, the
            // node, then the two layout groups, leaving the composer balanced on return.
            composer.endReplaceableGroup(); composer.endReplaceableGroup(); composer.endNode(); composer.endReplaceableGroup(); composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Skip path: nothing is recomposed and the existing Box with its children is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
