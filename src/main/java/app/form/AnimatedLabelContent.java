package app.form;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import z.O_2;

/**
 * Shows the error text in the error color during an AnimatedVisibility. A null text draws an empty
 * string so the exit animation still has content.
 */
public final class AnimatedLabelContent implements bc.q_2 {
    public final String text;

    public AnimatedLabelContent(String text) {
        this.text = text;
    }

    @Override // bc.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        O_2 visibilityScope = (O_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        ((Number) obj3).intValue();
        cc.l_2.g(visibilityScope, "$this$AnimatedVisibility");
        long errorColor = ((h0_2) composer.A(i0_2.a_5)).b();
        String str = this.text;
        if (str == null) {
            str = "";
        }
        l4_2.b(str, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((n4_2) composer.A(o4_2.b)).l, composer, 0, 0, 65530);
        return Ob.n_2.a;
    }
}
