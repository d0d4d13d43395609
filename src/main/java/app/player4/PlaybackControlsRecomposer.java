/*
 * Restart lambda registered by PlayPauseButton. When the composer invokes it, it calls
 * PlayPauseButton again with the captured values (checked is stored as visible) and the stored
 * defaults. The Integer argument is only touched to throw on null. updateChangedFlags receives
 * changed with bit 0 set, so the rerun runs its body instead of skipping.
 */
package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackControlsRecomposer implements Function2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    public final boolean visible;

    public PlaybackControlsRecomposer(boolean visible, androidx.compose.ui.Modifier modifier, Function0 onClick, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object0;
        ((Integer)object1).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlayPauseButtonKt.PlayPauseButton(this.visible, this.modifier, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
