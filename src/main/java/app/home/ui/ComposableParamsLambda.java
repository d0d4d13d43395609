package app.home.ui;

import app.model.ItemSize;

/**
 * Restart lambda for ItemCardWithLabel.
 */
public final class ComposableParamsLambda implements bc.p_2 {
    public final int index;
    public final ItemSize itemSize;
    public final boolean enabled;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ComposableParamsLambda(int index, ItemSize itemSize, boolean enabled, androidx.compose.ui.e_2 modifier, int changed) {
        this.index = index;
        this.itemSize = itemSize;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Sets the force bit on the saved flags so the restarted call runs in full.
        int updatedChanged = J0.m_2.A(this.changed | 1);
        ItemCardKt.ItemCardWithLabel(this.index, this.itemSize, this.enabled, this.modifier, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
