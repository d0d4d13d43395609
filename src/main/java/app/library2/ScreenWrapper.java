package app.library2;

import app.navigation.AuthCallbackHandler;
import app.workers.ChatViewModel;

// Restarts RecordingsScreen with the captured arguments on recomposition
public final class ScreenWrapper implements bc.p_2 {
    public final bc.p_2 headerContent;
    public final bc.p_2 bodyContent;
    public final bc.l_2 onBack;
    public final bc.a_2 onAction;
    public final bc.p_2 footerContent;
    public final bc.l_2 floatingContent;
    public final bc.q_2 snackbarHost;
    public final AuthCallbackHandler uiState;
    public final androidx.compose.ui.e_2 modifier;
    public final ChatViewModel eventHandler;
    public final ScreenSettings screenSettings;
    public final int flags;
    public final int flags2;

    public ScreenWrapper(bc.p_2 headerContent, bc.p_2 bodyContent, bc.l_2 onBack, bc.a_2 onAction,
            bc.p_2 footerContent, bc.l_2 floatingContent, bc.q_2 snackbarHost, AuthCallbackHandler uiState,
            androidx.compose.ui.e_2 modifier, ChatViewModel eventHandler, ScreenSettings screenSettings, int flags,
            int flags2) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.onBack = onBack;
        this.onAction = onAction;
        this.footerContent = footerContent;
        this.floatingContent = floatingContent;
        this.snackbarHost = snackbarHost;
        this.uiState = uiState;
        this.modifier = modifier;
        this.eventHandler = eventHandler;
        this.screenSettings = screenSettings;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = J0.m_2.A(flags | 1);
        // The second flag word passes through without the recompose bit, which belongs only in the
        // first word.
        int changedFlags2 = J0.m_2.A(flags2);
        AuthCallbackHandler uiStateValue = uiState;
        ChatViewModel eventHandlerValue = eventHandler;
        ScreenSettings screenSettingsValue = screenSettings;
        RecordingsScreenKt.RecordingsScreen(headerContent, bodyContent, onBack, onAction,
                footerContent, floatingContent, snackbarHost,
                uiStateValue, modifier, eventHandlerValue,
                screenSettingsValue, composer, changedFlags, changedFlags2);
        return Ob.n_2.a;
    }
}
