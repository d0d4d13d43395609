package app.channels;

import app.filters.ChannelFilter;
import app.player4.PlayerControlsState;

import o0.N_2;

/**
 * Single-argument callback whose behaviour is chosen by kind; payload is cast to a different type
 * in each branch.
 */
public final class OptionLambda implements bc.l_2 {
    public final int kind;
    public final Object payload;

    public OptionLambda(Object obj, int i2) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object b(Object arg) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                ChannelFilter it = (ChannelFilter) arg;
                cc.l_2.g(it, "it");
                ((ChannelsViewModel) payload).setFilter(it);
                return Ob.n_2.a;
            case 1:
                J0.A_2 semantics = (J0.A_2) arg;
                cc.l_2.g(semantics, "$this$semantics");
                // One bullet per character of the hidden text
                L0.b_2 text = new L0.b_2(6, kc.i_2.D(((String) payload).length(), "•"), null);
                ic.h_2<Object>[] semanticsProperties = J0.w_2.a;
                semantics.b(J0.t_2.u, T6.a_2.h(text));
                return Ob.n_2.a;
            default:
                N_2 graphicsLayer = (N_2) arg;
                cc.l_2.g(graphicsLayer, "$this$graphicsLayer");
                // Layer is fully opaque only while the player state value is null, and fully
                // transparent otherwise.
                graphicsLayer.b(((PlayerControlsState) payload).state.getValue() == null ? 1.0f : 0.0f);
                return Ob.n_2.a;
        }
    }
}
