/*
 * Replays one LibraryScreen call. It keeps each argument of that call, including the id, the
 * saved-state handle, the navigation callbacks, the analytics model, the preferences and the
 * VodViewModel, plus two flag words. When invoked with a composer it calls LibraryScreen again
 * with them, in the same order.
 */
package app.library;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsPageContent implements Function2 {
    public final ChatViewModel analytics;
    public final int flags;
    public final int changedFlags;
    public final Long id;
    public final SavedStateHandle lifecycleOwner;
    public final Function2 onBack;
    public final Function2 onOpen;
    public final Function2 onSelect;
    public final Function1 onDismiss;
    public final Function1 onClose;
    public final Function2 onAction;
    public final Function3 onPlay;
    public final androidx.compose.ui.Modifier modifier;
    public final SharedPreferences preferences;
    public final VodViewModel viewModel;

    /**
     * Constructor order matches the order in which invoke passes the values to LibraryScreen, with
     * onAction before onClose, while the fields list those two the other way round; keep the
     * constructor and the call in step when editing.
     */
    public SettingsPageContent(
        final Long id, final SavedStateHandle lifecycleOwner, final Function2 onBack,
        final Function2 onOpen, final Function2 onSelect, final Function1 onDismiss,
        final Function2 onAction, final Function1 onClose, final Function3 onPlay,
        final androidx.compose.ui.Modifier modifier, final ChatViewModel analytics,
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
    public final Object invoke(Object i1, Object i2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) i1;
        ((Integer) i2).getClass();

        // flags gets its lowest bit set before updateChangedFlags, so 4 becomes 5, while
        // changedFlags goes through updateChangedFlags as is. The int argument of invoke is used
        // only for its null check.
        LibraryScreenKt.LibraryScreen(
            this.id, this.lifecycleOwner, this.onBack, this.onOpen,
            this.onSelect, this.onDismiss, this.onAction, this.onClose, this.onPlay,
            this.modifier, this.analytics, this.preferences, this.viewModel,
            composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags)
        );

        return Unit.INSTANCE;
    }
}
