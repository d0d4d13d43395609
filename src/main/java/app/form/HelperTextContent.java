package app.form;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import z.O_2;

/** Message text shown under the field inside its AnimatedVisibility. */
public final class HelperTextContent implements bc.q_2 {
    public final String text;

    public HelperTextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O_2 visibilityScope = (O_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        ((Number) obj3).intValue();
        cc.l_2.g(visibilityScope, "$this$AnimatedVisibility");

        long textColor = ((h0_2) composer.A(i0_2.a_5)).b();
        String message = this.text;
        // A null message is shown as empty text, which lets the exit animation run after the
        // message has been cleared.
        if (message == null) {
            message = "";
        }
        n4_2 typography = (n4_2) composer.A(o4_2.b);
        l4_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        return Ob.n_2.a;
    }
}
