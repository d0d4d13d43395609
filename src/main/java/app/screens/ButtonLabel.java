package app.screens;

import F.K0_2;

import Q.l4_2;

public final class ButtonLabel implements bc.q_2 {

    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        K0_2 buttonScope = (K0_2) o;
        W.h_2 composer = (W.h_2) o1;
        int changed = ((Number) o2).intValue();
        // Bits 0x11 equal to 16 mean the arguments are unchanged, so when the composer allows
        // skipping, the label is not redrawn.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            l4_2.b(I0.f_2.c(2131821526, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Ob.n_2.a;
    }
}
