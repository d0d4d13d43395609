/*
 * Captures every argument of one RecordingsScreenKt.RecordingsScreen call so that it can be run
 * again when its restart scope is invalidated. invoke casts the composer and requires a non-null
 * Integer as the second argument. It then derives two restart masks from the stored flags and
 * calls RecordingsScreen with the eleven captured values in constructor order, followed by the
 * composer and both masks.
 */
package app.library2;

import app.navigation.AuthCallbackHandler;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts RecordingsScreen with the captured arguments on recomposition
public final class ScreenWrapper implements Function2 {
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function1 onBack;
    public final Function0 onAction;
    public final Function2 footerContent;
    public final Function1 floatingContent;
    public final Function3 snackbarHost;
    public final AuthCallbackHandler uiState;
    public final androidx.compose.ui.Modifier modifier;
    public final ChatViewModel eventHandler;
    public final RecordingsViewModel screenSettings;
    /**
     * flags and flags2 are RecordingsScreen's two changed masks as they were first passed.
     */
    public final int flags;
    public final int flags2;

    public ScreenWrapper(Function2 headerContent, Function2 bodyContent, Function1 onBack, Function0 onAction,
            Function2 footerContent, Function1 floatingContent, Function3 snackbarHost, AuthCallbackHandler uiState,
            androidx.compose.ui.Modifier modifier, ChatViewModel eventHandler, RecordingsViewModel screenSettings, int flags,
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask has its low bit set; both masks go through updateChangedFlags before
        // the call.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags2);
        AuthCallbackHandler uiStateValue = uiState;
        ChatViewModel eventHandlerValue = eventHandler;
        RecordingsViewModel screenSettingsValue = screenSettings;
        // Every value is passed by position, and several share the types Function2 and Function1,
        // so this order must stay identical to RecordingsScreen's parameters or handlers would be
        // swapped without a type error.
        RecordingsScreenKt.RecordingsScreen(headerContent, bodyContent, onBack, onAction,
                footerContent, floatingContent, snackbarHost,
                uiStateValue, modifier, eventHandlerValue,
                screenSettingsValue, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
