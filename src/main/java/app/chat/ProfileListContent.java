/*
 * Stores the arguments of a ChatSheet.ChatSheetBody call and replays the call when given a
 * composer. It passes the stored profile list where ProfileContentLambda passes a UI state, and it
 * carries no refresh callback.
 */
package app.chat;

import eu.obvano.core.model.Profile;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ProfileListContent implements Function2 {
    public final int changed;

    public final String title;

    public final Exception error;

    /**
     * A raw List forwarded as is; this class never reads, copies or checks its elements.
     */
    public final List profiles;

    public final Profile profile;

    public final Function0 onClose;

    public final Function1 onSelect;

    public final Function0 onSubmit;

    public final Modifier modifier;

    /**
     * The parameters follow ChatSheetBody's order with the flags last, matching how invoke
     * forwards them.
     */
    public ProfileListContent(String str, Exception exc, List list, Profile profile, Function0 onClose, Function1 onSelect, Function0 onSubmit, Modifier modifier, int changed) {
        this.changed = changed;
        this.title = str;
        this.error = exc;
        this.profiles = list;
        this.profile = profile;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored flags, so 6 becomes 7, before updateChangedFlags runs;
        // the incoming Integer is only cast, so null or any other type throws.
        ChatSheet.ChatSheetBody(this.title, this.error, this.profiles, this.profile, this.onClose, this.onSelect, this.onSubmit, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
