/*
 * Keeps the full argument set of one ChatSheet.ChatSheetContent call and, when invoked with a
 * composer, repeats that call with the same references. Only the flags are adjusted on the way.
 * Nothing is copied, so the replayed call sees exactly the objects the original call received.
 */
package app.chat;

import eu.obvano.core.model.Profile;
import control.runner.UiState;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ProfileContentLambda implements Function2 {
    public final int changed;

    public final String title;

    /**
     * No null check happens here; whatever the caller gave is forwarded to ChatSheetContent as is.
     */
    public final Exception error;

    public final UiState uiState;

    public final Profile profile;

    public final Function0 onClose;

    public final Function0 onRefresh;

    public final Function1 onSelect;

    public final Function0 onSubmit;

    public final Modifier modifier;

    /**
     * The parameters follow ChatSheetContent's parameter order, with the flags appended last.
     */
    public ProfileContentLambda(String str, Exception exc, UiState uiState, Profile profile, Function0 onClose, Function0 onRefresh, Function1 onSelect, Function0 onSubmit, Modifier modifier, int changed) {
        this.changed = changed;
        this.title = str;
        this.error = exc;
        this.uiState = uiState;
        this.profile = profile;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Stored flags of 0 reach the runtime as 1 and flags of 8 as 9; the argument passed into
        // invoke only has to be a non-null Integer.
        ChatSheet.ChatSheetContent(this.title, this.error, this.uiState, this.profile, this.onClose, this.onRefresh, this.onSelect, this.onSubmit, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
