package app.pages;

import eu.obvano.core.model.Portal;
import home.HomeUiState;
import app.workers.ChatViewModel;

/**
 * Holds every argument of LibraryScreen so the screen can be called again with the same inputs and
 * the caller's change masks.
 */
public final class LibraryScreenContent implements bc.p_2 {
    public final Portal $portal;
    public final androidx.lifecycle.I_2 lifecycleOwner;
    public final bc.a_2 onBack;
    public final bc.a_2 onSearch;
    public final bc.l_2 onDaySelected;
    public final bc.p_2 onPlay;
    public final bc.p_2 onFilterChanged;
    public final bc.p_2 onSelect;
    public final bc.l_2 onTextChanged;
    public final bc.a_2 onRefresh;
    public final bc.p_2 onKeyChanged;
    public final bc.l_2 onRemove;
    public final bc.q_2 onPlayAt;
    public final androidx.compose.ui.e_2 modifier;
    public final ChatViewModel viewModel;
    public final HomeUiState uiState;
    public final int $$changed;
    public final int $$changed1;

    public LibraryScreenContent(Portal portal, androidx.lifecycle.I_2 lifecycleOwner, bc.a_2 onBack, bc.a_2 onSearch,
            bc.l_2 onDaySelected, bc.p_2 onPlay, bc.p_2 onFilterChanged, bc.p_2 onSelect, bc.l_2 onTextChanged,
            bc.a_2 onRefresh, bc.p_2 onKeyChanged, bc.l_2 onRemove, bc.q_2 onPlayAt, androidx.compose.ui.e_2 modifier,
            ChatViewModel viewModel, HomeUiState uiState, int i, int i2) {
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
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on when this lambda re-invokes the screen; the second mask is
        // passed unchanged. Both go through J0.m_2.A first.
        int changed = J0.m_2.A(this.$$changed | 1);
        int changed1 = J0.m_2.A(this.$$changed1);
        ChatViewModel viewModel = this.viewModel;
        HomeUiState uiState = this.uiState;
        // The argument order must match LibraryScreen exactly, with the composer and the two masks
        // last.
        LibraryScreenKt.LibraryScreen(this.$portal, this.lifecycleOwner, this.onBack, this.onSearch, this.onDaySelected,
                this.onPlay, this.onFilterChanged, this.onSelect, this.onTextChanged, this.onRefresh, this.onKeyChanged,
                this.onRemove, this.onPlayAt, this.modifier, viewModel, uiState, composer, changed, changed1);
        return Ob.n_2.a;
    }
}
