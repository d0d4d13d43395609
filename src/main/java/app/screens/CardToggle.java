package app.screens;

import model.Channel;

public final class CardToggle implements bc.q_2 {

    public final Channel $model;

    public CardToggle(Channel model) {
        this.$model = model;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        boolean checked = (Boolean) o;
        W.h_2 composer = (W.h_2) o1;
        int changed = ((Number) o2).intValue();
        // Stability of checked is worked out here when the caller left bits 6 unset.
        if ((changed & 6) == 0) {
            changed |= composer.c(checked) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            // Only the checked bits (0xe) go on, since model and modifier are not passed from this
            // caller's flags.
            ToggleCard.ToggleCard(checked, $model, null, composer, changed & 0xe);
        }
        return Ob.n_2.a;
    }
}
