package app.channels;

/**
 * Restart lambda that redraws SwitchRow with the same arguments when its group is invalidated.
 */
public final class SwitchRowContent implements bc.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final bc.a_2 $onCardClick;
    public final bc.a_2 $onClick;
    public final bc.a_2 $onToggle;
    public final int $state;
    public final ChannelCardModel $this_SwitchRow;
    public final boolean $isChecked;
    public final boolean $isLoading;

    public SwitchRowContent(boolean isChecked, boolean isLoading, ChannelCardModel channelCardModel, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, bc.a_2 onCardClick, bc.a_2 onToggle, int state) {
        this.$isChecked = isChecked;
        this.$isLoading = isLoading;
        this.$this_SwitchRow = channelCardModel;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onCardClick = onCardClick;
        this.$onToggle = onToggle;
        this.$state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit on the stored change flags so the recomposition is treated as
        // forced.
        int changed = J0.m_2.A(this.$state | 1);
        ChannelCardModel channelCardModel = this.$this_SwitchRow;
        bc.a_2 onCardClick = this.$onCardClick;
        bc.a_2 onToggle = this.$onToggle;
        SwitchRow.drawRow(this.$isChecked, this.$isLoading, channelCardModel, this.$modifier, this.$onClick, onCardClick, onToggle, composer, changed);
        return Ob.n_2.a;
    }
}
