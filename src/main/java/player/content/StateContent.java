package player.content;

/**
 * Restart lambda that calls nowPlayingCard again with the arguments it captured.
 */
public final class StateContent implements bc.Function2 {
    public final boolean flag;
    public final boolean secondFlag;
    public final NowPlayingCardModel model;
    public final bc.Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public StateContent(boolean flag, boolean secondFlag, NowPlayingCardModel model, bc.Function0 onClick,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.Composer composer = (W.Composer) o;
        ((Integer) o1).getClass();
        // Bit 1 forces the card to run again instead of being skipped during recomposition.
        int updatedChanged = J0.m_2.A(changed | 1);
        bc.Function0 onClick = this.onClick;
        androidx.compose.ui.e_2 modifier = this.modifier;
        NowPlayingCardKt2.nowPlayingCard(flag, secondFlag, model, onClick, modifier, composer, updatedChanged);
        return Ob.Unit.a;
    }
}
