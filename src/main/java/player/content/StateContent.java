/*
 * Reruns PlayingCard with the two boolean options, card model, click callback, modifier and flags
 * captured when it last ran, so Compose can restart that call during recomposition.
 */
package player.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateContent implements Function2 {
    public final boolean flag;
    public final boolean secondFlag;
    public final NowPlayingCardModel model;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public StateContent(boolean flag, boolean secondFlag, NowPlayingCardModel model, Function0 onClick,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Setting the lowest bit on the stored flags before updateChangedFlags keeps the restarted
        // call from being skipped; the incoming flags are not used.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onClick = this.onClick;
        androidx.compose.ui.Modifier modifier = this.modifier;
        NowPlayingCardKt2.PlayingCard(flag, secondFlag, model, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
