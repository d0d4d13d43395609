package app.library;

import android.content.SharedPreferences;

import androidx.lifecycle.I_2;

import app.workers.ChatViewModel;

/**
 * Re-invokes LibraryScreen with every captured argument when its scope recomposes.
 */
public final class SettingsPageContent implements bc.p_2 {
    public final ChatViewModel analytics;
    public final int flags;
    public final int changedFlags;
    public final Long id;
    public final I_2 lifecycleOwner;
    public final bc.p_2 onBack;
    public final bc.p_2 onOpen;
    public final bc.p_2 onSelect;
    public final bc.l_2 onDismiss;
    public final bc.l_2 onClose;
    public final bc.p_2 onAction;
    public final bc.q_2 onPlay;
    public final androidx.compose.ui.e_2 modifier;
    public final SharedPreferences preferences;
    public final VodViewModel viewModel;

    public SettingsPageContent(
        final Long id, final I_2 lifecycleOwner, final bc.p_2 onBack,
        final bc.p_2 onOpen, final bc.p_2 onSelect, final bc.l_2 onDismiss,
        final bc.p_2 onAction, final bc.l_2 onClose, final bc.q_2 onPlay,
        final androidx.compose.ui.e_2 modifier, final ChatViewModel analytics,
        final SharedPreferences preferences, final VodViewModel viewModel,
        final int flags, final int changedFlags
    ) {
        this.id = id;
        this.lifecycleOwner = lifecycleOwner;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.analytics = analytics;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object k(Object i1, Object i2) {
        W.h_2 composer = (W.h_2) i1;
        ((Integer) i2).getClass();

        // The first flags word gets its low bit set to force recomposition; the second is passed
        // through after the same conversion.
        LibraryScreenKt.LibraryScreen(
            this.id, this.lifecycleOwner, this.onBack, this.onOpen,
            this.onSelect, this.onDismiss, this.onAction, this.onClose, this.onPlay,
            this.modifier, this.analytics, this.preferences, this.viewModel,
            composer, J0.m_2.A(this.flags | 1), J0.m_2.A(this.changedFlags)
        );

        return Ob.n_2.a;
    }
}
