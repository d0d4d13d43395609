/*
 * Captures the arguments of one ChatSheet.ProfileHeader call and replays that call when invoked
 * with a composer.
 */
package app.chat;

import eu.obvano.core.model.Profile;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ProfileActionContent implements Function2 {
    /**
     * These are the flags from the original call; invoke sets bit 0 before passing them on, so 4
     * becomes 5.
     */
    public final int changed;

    public final Profile profile;

    public final Function0 onClick;

    public final Modifier modifier;

    public ProfileActionContent(Profile profile, Function0 onClick, Modifier modifier, int changed) {
        this.changed = changed;
        this.profile = profile;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed into invoke are only cast and null-checked; the header gets the stored
        // flags with bit 0 set, after updateChangedFlags.
        ChatSheet.ProfileHeader(this.profile, this.onClick, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
