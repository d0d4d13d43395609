/*
 * Replays one newProfileCard call, with the same modifier, click handler and enabled flag, when
 * its recompose scope is invalidated.
 */
package app.channels2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ProfileEditComposables.newProfileCard: replays the captured arguments with
 * bit 0 forced so the call recomposes.
 */
public final class NewProfileCardRecompose implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;

    public NewProfileCardRecompose(int changed, Modifier modifier, Function0 onClick, boolean enabled) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Here the flags and composer come before the modifier, unlike the screen restart lambdas.
        ProfileEditComposables.newProfileCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
