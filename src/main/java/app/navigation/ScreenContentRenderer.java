/*
 * Restart lambda that calls MainNavGraph.MainScreen again with the same arguments stored from an
 * earlier call, so Compose can recompose that screen by itself. It holds every MainScreen
 * argument, including the modifier, the DeviceRepository and two changed-flag words. When invoked
 * it receives the Composer and an Integer.
 */
package app.navigation;

import app.player2.PlayerAdapter;
import app.session.DeviceRepository;
import kotlin.Unit;
import androidx.navigation.NavController;
import eu.obvano.core.model.Portal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.runtime.Composer;
import sheet.SheetController;

public final class ScreenContentRenderer implements Function2 {
    public final NavController viewModel;
    public final PlayerAdapter uiState;
    public final Portal portal;
    public final SheetController callbacks;
    /**
     * Fields are passed to MainScreen in declaration order. ContentPaddingLayout gives different
     * names to the same argument positions, so match them by position, not by name.
     */
    public final Function1 onItemClick;
    public final Function1 onSearch;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onSort;
    public final Function2 onSelect;
    public final Function1 onOpenSettings;
    public final Function3 onFilter;
    public final Function3 onSortChange;
    public final Function2 onShare;
    public final Function0 onToggle;
    public final Function0 onClose;
    public final Function1 onLogin;
    public final Function1 onOpenProfile;
    public final androidx.compose.ui.Modifier modifier;
    public final DeviceRepository scaffoldState;
    /**
     * Changed-flag words from the original MainScreen call, passed through updateChangedFlags each
     * time the screen restarts.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenContentRenderer(NavController viewModel, PlayerAdapter uiState, Portal portal, SheetController callbacks, Function1 onItemClick, Function1 onSearch, Function0 onBack, Function0 onRetry, Function1 onSort, Function2 onSelect, Function1 onOpenSettings, Function3 onFilter, Function3 onSortChange, Function2 onShare, Function0 onToggle, Function0 onClose, Function1 onLogin, Function1 onOpenProfile, androidx.compose.ui.Modifier modifier, DeviceRepository scaffoldState, int changedFlags, int changedFlags2) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.portal = portal;
        this.callbacks = callbacks;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSort = onSort;
        this.onSelect = onSelect;
        this.onOpenSettings = onOpenSettings;
        this.onFilter = onFilter;
        this.onSortChange = onSortChange;
        this.onShare = onShare;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onLogin = onLogin;
        this.onOpenProfile = onOpenProfile;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null; the flags come from the stored fields.
        // OR-ing 1 into the first word sets its lowest bit, which in Compose's changed-flag
        // convention forces the restarted call to run instead of skipping.
        MainNavGraph.MainScreen(this.viewModel, this.uiState, this.portal, this.callbacks, this.onItemClick, this.onSearch, this.onBack, this.onRetry, this.onSort, this.onSelect, this.onOpenSettings, this.onFilter, this.onSortChange, this.onShare, this.onToggle, this.onClose, this.onLogin, this.onOpenProfile, this.modifier, this.scaffoldState, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
