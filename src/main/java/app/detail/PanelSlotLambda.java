package app.detail;

import W.Composer;
import bc.Function3;
import cc.Intrinsics;

/**
 * Slot content for a row that forwards its receiver scope into PanelSlot.
 */
public final class PanelSlotLambda implements Function3 {
    public final Function3<F.v_2, Composer, Integer, Ob.Unit> content;
    public final Function3<F.v_2, Composer, Integer, Ob.Unit> trailingContent;
    public final e0.a_2 color;

    public PanelSlotLambda(Function3 content, Function3 trailingContent, e0.a_2 color) {
        this.content = content;
        this.trailingContent = trailingContent;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer;
        int changed;
        F.v_2 rowScope = (F.v_2) arg0;
        composer = (Composer) arg1;
        changed = ((Number) arg2).intValue();
        Intrinsics.g(rowScope, "<this>");
        // The receiver scope's change state is computed here when the caller did not provide it.
        if ((changed & 6) == 0) {
            changed |= composer.K(rowScope) ? 4 : 2;
        }
        // Skips only when the scope is unchanged and the composer permits skipping; 18 is the
        // pattern with the "same" bit set.
        if ((changed & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            // Only the receiver slot is passed on, so the callee re-checks its own captured
            // parameters.
            TrackPanelKt.PanelSlot(rowScope, this.content, this.trailingContent, this.color, composer, changed & 14);
        }
        return Ob.Unit.a;
    }
}
