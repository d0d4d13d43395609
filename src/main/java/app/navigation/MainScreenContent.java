/*
 * Holds a captured call to NavGraphKt.buildNavGraph. The constructor stores twenty-two arguments
 * plus three changed-flag words. Each invoke replays the call with the Composer it receives. The
 * Integer second argument is only unboxed; the flags passed on come from the captured words, not
 * from it.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.player2.PlayerAdapter;
import app.session.EpgRepository;
import app.session.ProfileRepository;
import sheet.SheetController;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import download.DownloadTracker;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainScreenContent implements Function2 {
    public final Modifier $modifier;
    public final SheetController $viewModel;
    /**
     * First flags word, taken from the constructor's changed parameter; invoke ORs its lowest bit
     * to 1 before forwarding it.
     */
    public final int $changed;
    /**
     * Second flags word, taken from the constructor parameter changed1.
     */
    public final int $$changed1;
    /**
     * Third flags word, filled from changed2 despite the field's name; keep this mapping in mind
     * when editing the constructor.
     */
    public final int $$changed;
    public final Function0 $onBack;
    public final Function0 $onOpen;
    public final Function1 $onRefresh;
    public final Function1 $onCancel;
    public final DownloadTracker $typography;
    public final Function2 $onDismiss;
    public final NavHostController $navController;
    public final PaddingValuesImpl $uiState;
    public final Function1 $onConfirm;
    public final Function3 $onScroll;
    public final Portal $portal;
    public final Function3 $onTabChanged;
    public final Function0 $onLogin;
    public final Function1 $onSearch;
    public final EpgRepository $shapes;
    public final PlayerAdapter $pagerState;
    public final Function0 $onLogout;
    public final ProfileRepository $colors;
    public final Function1 $onSelect;
    public final Function2 $onLongPress;

    /**
     * Parameter order follows the argument order of the buildNavGraph call in invoke, not the
     * order the fields are declared in. Add or reorder values in both places together, or
     * arguments shift into the wrong slots.
     */
    public MainScreenContent(PaddingValuesImpl uiState, NavHostController navController, PlayerAdapter pagerState, Portal portal, SheetController viewModel,
            Function1 onSearch, Function1 onRefresh, Function0 onBack, Function0 onOpen, Function1 onSelect, Function2 onLongPress,
            Function3 onTabChanged, Function3 onScroll, Function2 onDismiss, Function0 onLogin, Function0 onLogout, Function1 onCancel,
            Function1 onConfirm, Modifier modifier, ProfileRepository colors, EpgRepository shapes, DownloadTracker typography,
            int changed, int changed1, int changed2) {
        this.$uiState = uiState;
        this.$navController = navController;
        this.$pagerState = pagerState;
        this.$portal = portal;
        this.$viewModel = viewModel;
        this.$onSearch = onSearch;
        this.$onRefresh = onRefresh;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onTabChanged = onTabChanged;
        this.$onScroll = onScroll;
        this.$onDismiss = onDismiss;
        this.$onLogin = onLogin;
        this.$onLogout = onLogout;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$shapes = shapes;
        this.$typography = typography;
        this.$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object $noName_1) {
        Composer composer = (Composer) $composer;
        ((Integer) $noName_1).intValue();
        // Only the first word gets bit 1 ORed in, and the other two are forwarded as captured. All
        // three then pass through updateChangedFlags before the call.
        int $dirty = this.$changed | 1;
        int $dirty1 = this.$$changed1;
        int $dirty2 = this.$$changed;
        // Because the captured final fields are passed again, the rebuilt graph sees exactly the
        // inputs stored when this object was made. Newer values can only arrive through a new
        // instance.
        NavGraphKt.buildNavGraph(this.$uiState, this.$navController, this.$pagerState, this.$portal, this.$viewModel, this.$onSearch, this.$onRefresh, this.$onBack, this.$onOpen, this.$onSelect, this.$onLongPress, this.$onTabChanged, this.$onScroll, this.$onDismiss, this.$onLogin, this.$onLogout, this.$onCancel, this.$onConfirm, this.$modifier, this.$colors, this.$shapes, this.$typography, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($dirty), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($dirty1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($dirty2));
        return Unit.INSTANCE;
    }
}
