package app.screens;

import androidx.compose.ui.Modifier;

import model.Channel;

public final class CardUpdateBlock implements bc.p_2 {

    public final boolean $checked;

    public final Channel $model;

    public final Modifier $modifier;

    public final int $$changed;

    public CardUpdateBlock(boolean isChecked, Channel channel, Modifier modifier, int changed) {
        this.$checked = isChecked;
        this.$model = channel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        W.h_2 composer = (W.h_2) o;
        // The low bit is forced on so the restarted call always recomposes, instead of reusing the
        // caller's skip state.
        int updatedChanged = J0.m_2.A($$changed | 1);
        ToggleCard.ToggleCard($checked, $model, $modifier, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
