package app.home.ui;

/**
 * Restart lambda for ItemActionButton.
 */
public final class ModifierContentLambda implements bc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ModifierContentLambda(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Adds the force bit so the restarted call does not skip itself.
        int updatedChanged = J0.m_2.A(this.changed | 1);
        ItemCardKt.ItemActionButton(this.modifier, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
