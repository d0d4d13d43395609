package app.form;

import W.h0_2;

import eu.obvano.core.model.FormOption;

/**
 * Reports the chosen option and then closes the menu; the callback runs before the collapse.
 */
public final class SelectOptionAction implements bc.a_2 {
    public final bc.l_2 onSelect;
    public final FormOption option;
    public final h0_2 expandedState;

    public SelectOptionAction(bc.l_2 onSelect, FormOption option, h0_2 expandedState) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override // bc.a_2
    public final Object c() {
        this.onSelect.b(this.option);
        this.expandedState.setValue(Boolean.FALSE);
        return Ob.n_2.a;
    }
}
