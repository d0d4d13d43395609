/*
 * Holds every argument of a call to SheetContentKt.show, together with two change-flag words, and
 * re-issues that call when invoked with a Composer. This is the shape of a composable's restart
 * lambda, which replays the call during recomposition. The flags captured at construction are
 * refreshed through updateChangedFlags on each replay, and the integer passed to invoke is read
 * and ignored. Adding or removing a parameter of show means changing the fields, the constructor
 * and the call together, in the same order.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.player4.BrightnessManager;
import app.push.CacheStore;
import app.push.SessionStore;
import app.session.EpgRepository;
import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;
import app.player2.PlayerEventCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import sheet.SheetController;

public final class MainScreenComposable implements Function2 {
    /**
     * Every field from here on is captured once and passed unchanged to show on every replay.
     */
    public final BottomSheetNavigator sessionState;
    public final NavHostController navigator;
    public final androidx.compose.material.ModalBottomSheetState screenState;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onBack;
    public final Function1 onPlay;
    public final PlayerService playerService;
    public final Portal portal;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final androidx.compose.ui.Modifier modifier;
    public final SessionStore sessionStore;
    public final BrightnessManager brightnessManager;
    public final EpgRepository epgRepository;
    public final CacheStore cacheStore;
    public final PlayerEventCallback eventCallback;
    public final SheetController sheetController;
    /**
     * These are packed change bits from the original call. show has more parameters than one int's
     * worth of flags covers, so they are split across two words.
     */
    public final int changed;
    public final int changed1;

    public MainScreenComposable(BottomSheetNavigator sessionState, NavHostController navigator, androidx.compose.material.ModalBottomSheetState screenState, Function1 onSelect, Function1 onDismiss, Function0 onBack, Function1 onPlay, PlayerService playerService, Portal portal, Function0 onPause, Function0 onStop, Function1 onOpen, Function1 onClose, androidx.compose.ui.Modifier modifier, SessionStore sessionStore, BrightnessManager brightnessManager, EpgRepository epgRepository, CacheStore cacheStore, PlayerEventCallback eventCallback, SheetController sheetController, int changed, int changed1) {
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.screenState = screenState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.playerService = playerService;
        this.portal = portal;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.modifier = modifier;
        this.sessionStore = sessionStore;
        this.brightnessManager = brightnessManager;
        this.epgRepository = epgRepository;
        this.cacheStore = cacheStore;
        this.eventCallback = eventCallback;
        this.sheetController = sheetController;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit marks the replayed call as forced, following the usual restart
        // pattern. Only the first word gets that bit, and the second is refreshed as is.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The arguments must stay in show's declared order, with the Composer and both refreshed
        // flag words going last.
        SheetContentKt.show(this.sessionState, this.navigator, this.screenState, this.onSelect, this.onDismiss, this.onBack, this.onPlay, this.playerService, this.portal, this.onPause, this.onStop, this.onOpen, this.onClose, this.modifier, this.sessionStore, this.brightnessManager, this.epgRepository, this.cacheStore, this.eventCallback, this.sheetController, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
