package app.form;

import F.K0_2;

import Q.l4_2;

import eu.obvano.core.model.FormOption;

/**
 * Draws one option label, with null drawn as an empty string.
 */
public final class DropdownItemText implements bc.q_2 {
    public final FormOption option;

    public DropdownItemText(FormOption option) {
        this.option = option;
    }

    @Override // bc.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        K0_2 rowScope = (K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        cc.l_2.g(rowScope, "$this$DropdownMenuItem");
        // Skips the body when no input changed and the composer allows skipping.
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            String str = this.option.label;
            if (str == null) {
                str = "";
            }
            l4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Ob.n_2.a;
    }
}
