package app.detail;

import W.Composer;
import bc.Function2;
import bc.Function3;

/**
 * Restart lambda for PanelSlot, carrying the row scope as the receiver.
 */
public final class PanelLambda implements Function2 {
    public final F.v_2 rowScope;
    public final Function3 leading;
    public final Function3 trailing;
    public final e0.a_2 color;
    public final int changedFlags;

    public PanelLambda(F.v_2 rowScope, Function3 leading, Function3 trailing, e0.a_2 color, int changedFlags) {
        this.rowScope = rowScope;
        this.leading = leading;
        this.trailing = trailing;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // Bit 0 marks the replay as a forced pass so defaults resolve as before.
        TrackPanelKt.PanelSlot(this.rowScope, this.leading, this.trailing, this.color, (Composer) arg0, J0.m_2.A(this.changedFlags | 1));
        return Ob.Unit.a;
    }
}
