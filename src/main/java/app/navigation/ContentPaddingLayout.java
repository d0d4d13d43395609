/*
 * Content lambda that lays out the main screen inside the padding it receives. It holds the
 * navigation controller, player adapter, portal, sheet controller and a set of callbacks. On each
 * composition it turns the incoming content padding and the stored padding into one modifier and
 * hands everything to MainNavGraph.MainScreen. Between the two paddings it adds a composed
 * modifier that PaddingInsetsConsumer builds from the same content padding. MainScreen does not
 * receive onSelect itself; it gets a wrapper that turns a channel id into a TV guide route string
 * and forwards that string to onSelect.
 */
package app.navigation;

import app.player2.PlayerAdapter;
import kotlin.Unit;
import androidx.navigation.NavController;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingInsetsConsumer;
import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.TrackType;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.runtime.Composer;
import sheet.SheetController;

import java.util.Date;
import androidx.compose.foundation.layout.PaddingKt;

public final class ContentPaddingLayout implements Function3 {
    /**
     * Padding applied inside the content padding, after the PaddingInsetsConsumer step, when the
     * screen modifier is built.
     */
    public final PaddingValues layout;
    public final NavController viewModel;
    public final PlayerAdapter uiState;
    public final Portal portal;
    public final SheetController callbacks;
    public final Function1<String, Unit> onPlay;
    public final Function1<Provider, Unit> onSearch;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    /**
     * Receives the TV guide route strings that TvGuideNavigator kind 0 builds from a channel id,
     * instead of going to MainScreen directly.
     */
    public final Function1<String, Unit> onSelect;
    public final Function2<String, TrackType, Unit> onFilter;
    public final Function1<String, Unit> onSort;
    public final Function3<Long, ContentType, Date, Unit> onOpenDetails;
    public final Function3<String, Long, ContentType, Unit> onSortChange;
    public final Function2<Long, ContentType, Unit> onToggle;
    public final Function0<Unit> onClose;
    public final Function0<Unit> onShare;
    public final Function1<Profile, Unit> onProfile;
    public final Function1<String, Unit> onOpenSettings;

    public ContentPaddingLayout(PaddingValues insets, NavController navController, PlayerAdapter playerAdapter, Portal portal, SheetController sheetController, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function1 function13, Function2 function2, Function1 function14, Function3 function3, Function3 function32, Function2 function22, Function0 function03, Function0 function04, Function1 function15, Function1 function16) {
        this.layout = insets;
        this.viewModel = navController;
        this.uiState = playerAdapter;
        this.portal = portal;
        this.callbacks = sheetController;
        this.onPlay = function1;
        this.onSearch = function12;
        this.onBack = function0;
        this.onRetry = function02;
        this.onSelect = function13;
        this.onFilter = function2;
        this.onSort = function14;
        this.onOpenDetails = function3;
        this.onSortChange = function32;
        this.onToggle = function22;
        this.onClose = function03;
        this.onShare = function04;
        this.onProfile = function15;
        this.onOpenSettings = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues loginTextFieldStyle = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(loginTextFieldStyle, "contentPadding");
        // When the caller has not reported the padding's state, the composer compares it with the
        // last value; 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(loginTextFieldStyle) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant changed
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, loginTextFieldStyle);
            ProvidableModifierLocal<WindowInsets> consumedLocal = WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
            // Order matters: content padding first, then the composed PaddingInsetsConsumer
            // modifier built from that same padding, then the stored padding innermost.
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(androidx.compose.ui.ComposedModifierKt.composed(padded, InspectableValueKt.getNoInspectorInfo(), new PaddingInsetsConsumer(loginTextFieldStyle)), this.layout);
            composer.startReplaceableGroup(-1888534543);
            Function1<String, Unit> function1 = this.onSelect;
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt on first composition or when onSelect changes, so MainScreen
            // gets the same callback object across recompositions.
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new TvGuideNavigator(this.onSelect, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // The wrapped callback takes the position of onSelect in the argument list; all other
            // stored values pass through unchanged.
            MainNavGraph.MainScreen(this.viewModel, this.uiState, this.portal, this.callbacks, this.onPlay, this.onSearch, this.onBack, this.onRetry, function12, this.onFilter, this.onSort, this.onOpenDetails, this.onSortChange, this.onToggle, this.onClose, this.onShare, this.onProfile, this.onOpenSettings, modifier, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
