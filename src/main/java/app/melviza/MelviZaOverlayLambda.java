/*
 * Restart body for MelviZaOverlay. It holds the first call's flag, Loaded state, callbacks and
 * modifier, and each time the scope re-runs it calls MelviZaOverlay again with them and the
 * Composer it receives.
 */
package app.melviza;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposition lambda that re-invokes MelviZaOverlay with the captured arguments.
 */
public final class MelviZaOverlayLambda implements Function2 {
    public final boolean changed;
    public final MelviZaViewModel.State.Loaded state;
    public final Function0 onDismiss;
    public final Function2 onSelect;
    public final Function3 onRetry;
    public final Function3 onLoad;
    public final Modifier modifier;
    public final int changed2;

    /**
     * Here onSelect is the two-argument callback, and onRetry and onLoad are the three-argument
     * ones, in MelviZaOverlay's parameter order.
     */
    public MelviZaOverlayLambda(final boolean changed, final MelviZaViewModel.State.Loaded state, final Function0 onDismiss, final Function2 onSelect, final Function3 onRetry, final Function3 onLoad, final Modifier modifier, final int changed2) {
        this.changed = changed;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.modifier = modifier;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Bit 1 is added to the stored flags and converted by updateChangedFlags before the call;
        // the second argument is not read.
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1);
        final Function3 onLoad = this.onLoad;
        final Modifier modifier = this.modifier;
        MelviZaOverlayKt.MelviZaOverlay(this.changed, this.state, this.onDismiss, this.onSelect, this.onRetry, onLoad, modifier, (Composer) arg1, changed2);
        return Unit.INSTANCE;
    }
}
