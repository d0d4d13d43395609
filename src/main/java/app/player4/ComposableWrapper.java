package app.player4;

import dalnoto.DalnoToCardKt;
import dalnoto.DalnoToCardModel;

public final class ComposableWrapper implements bc.p_2 {
    public final int variant;
    public final Object model;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * Variant 0 re-invokes CastButton with a CastState model; any other value re-invokes
     * DalnoToCard.
     */
    public ComposableWrapper(Object model, androidx.compose.ui.e_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Sets the force bit so the restarted call recomposes.
                    int updated = J0.m_2.A(changed | 1);
                    CastButtonKt.CastButton((CastState) model, modifier, composer, updated);
                    return Ob.n_2.a;
                }
            default:
                {
                    int updated = J0.m_2.A(changed | 1);
                    DalnoToCardKt.DalnoToCard((DalnoToCardModel) model, modifier, composer, updated);
                    return Ob.n_2.a;
                }
        }
    }
}
