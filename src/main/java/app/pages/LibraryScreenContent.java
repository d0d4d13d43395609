/*
 * Restart lambda that calls PortalScreen again with every argument captured from an earlier call,
 * so the composer can recompose that screen by itself. The composer arrives as the first argument;
 * the second is only checked for null through getClass. The stored changed masks are then adjusted
 * and passed on. Fields hold the screen's arguments in the order PortalScreen takes them.
 */
package app.pages;

import eu.obvano.core.model.Portal;
import app.home.ui.AdBannersViewModel;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LibraryScreenContent implements Function2 {
    public final Portal $portal;
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function1 onDaySelected;
    public final Function2 onPlay;
    public final Function2 onFilterChanged;
    public final Function2 onSelect;
    public final Function1 onTextChanged;
    public final Function0 onRefresh;
    public final Function2 onKeyChanged;
    public final Function1 onRemove;
    public final Function3 onPlayAt;
    public final androidx.compose.ui.Modifier modifier;
    public final ChatViewModel viewModel;
    public final AdBannersViewModel uiState;
    /**
     * Together the two masks carry the changed flags for the screen's parameters; they are stored
     * raw and adjusted only when invoke runs.
     */
    public final int $$changed;
    public final int $$changed1;

    public LibraryScreenContent(Portal portal, androidx.lifecycle.SavedStateHandle lifecycleOwner, Function0 onBack, Function0 onSearch,
            Function1 onDaySelected, Function2 onPlay, Function2 onFilterChanged, Function2 onSelect, Function1 onTextChanged,
            Function0 onRefresh, Function2 onKeyChanged, Function1 onRemove, Function3 onPlayAt, androidx.compose.ui.Modifier modifier,
            ChatViewModel viewModel, AdBannersViewModel uiState, int i, int i2) {
        this.$portal = portal;
        this.lifecycleOwner = lifecycleOwner;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onDaySelected = onDaySelected;
        this.onPlay = onPlay;
        this.onFilterChanged = onFilterChanged;
        this.onSelect = onSelect;
        this.onTextChanged = onTextChanged;
        this.onRefresh = onRefresh;
        this.onKeyChanged = onKeyChanged;
        this.onRemove = onRemove;
        this.onPlayAt = onPlayAt;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on when this lambda re-invokes the screen; the second mask is
        // passed unchanged. Both go through updateChangedFlags first.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        ChatViewModel viewModel = this.viewModel;
        AdBannersViewModel uiState = this.uiState;
        // Arguments follow the field order exactly, and many slots share a raw function type, such
        // as onBack and onSearch, so swapping two of them would still compile but would route the
        // wrong callback.
        PortalScreenKt.PortalScreen(this.$portal, this.lifecycleOwner, this.onBack, this.onSearch, this.onDaySelected,
                this.onPlay, this.onFilterChanged, this.onSelect, this.onTextChanged, this.onRefresh, this.onKeyChanged,
                this.onRemove, this.onPlayAt, this.modifier, viewModel, uiState, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
