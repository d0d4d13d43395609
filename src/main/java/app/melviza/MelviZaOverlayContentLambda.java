/*
 * Restart body for MelviZaOverlayContent. It stores every argument of the first call, and when
 * Compose re-runs the scope it calls MelviZaOverlayContent again with them, the Composer it is
 * given and updated change flags.
 */
package app.melviza;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposition lambda that re-invokes MelviZaOverlayContent with the captured arguments.
 */
public final class MelviZaOverlayContentLambda implements Function2 {
    public final boolean changed;
    public final MelviZaViewModel.State state;
    public final Function0 onDismiss;
    public final Function2 onRetry;
    public final Function3 onSelect;
    public final Function3 onLoad;
    public final Function0 onClose;
    public final Modifier modifier;
    public final int changed2;

    /**
     * Parameter order must match the call below. Here onRetry is the two-argument callback and
     * onSelect a three-argument one, the reverse of MelviZaOverlayLambda.
     */
    public MelviZaOverlayContentLambda(final boolean changed, final MelviZaViewModel.State state, final Function0 onDismiss, final Function2 onRetry, final Function3 onSelect, final Function3 onLoad, final Function0 onClose, final Modifier modifier, final int changed2) {
        this.changed = changed;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Bit 1 is OR-ed into the first call's flags and the result passed through
        // updateChangedFlags; the second invoke argument is not used.
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1);
        final Function0 onClose = this.onClose;
        final Modifier modifier = this.modifier;
        MelviZaOverlayKt.MelviZaOverlayContent(this.changed, this.state, this.onDismiss, this.onRetry, this.onSelect, this.onLoad, onClose, modifier, (Composer) arg1, changed2);
        return Unit.INSTANCE;
    }
}
