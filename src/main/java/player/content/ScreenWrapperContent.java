/*
 * Reruns NowPlayingCard with the UI state, close and retry callbacks, modifier, boolean option and
 * flags captured when it last ran, letting Compose restart that call on recomposition.
 */
package player.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapperContent implements Function2 {
    public final control.runner.UiState state;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ScreenWrapperContent(control.runner.UiState state, Function0 onClose, Function0 onRetry,
            androidx.compose.ui.Modifier modifier, boolean flag, int changed, int defaults) {
        this.state = state;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // The flags passed by the caller are ignored; the stored flags with the lowest bit set go
        // through updateChangedFlags, so the rerun is not skipped.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        boolean flag = this.flag;
        int defaults = this.defaults;
        NowPlayingCardKt2.NowPlayingCard(state, onClose, onRetry, modifier, flag, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
