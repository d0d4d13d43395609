package app.channels;

import Q.u1_2;

/**
 * Icon content that shows one of two icons depending on the card's selected flag.
 */
public final class CheckIcon implements bc.p_2 {
    public final ChannelCardModel $this_SwitchRow;

    public CheckIcon(ChannelCardModel channelCardModel) {
        this.$this_SwitchRow = channelCardModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else if (this.$this_SwitchRow.selected) {
            // Each branch opens its own group key so switching branches does not reuse the other
            // branch's slots.
            composer.e(1199938089);
            u1_2.b(T.d_2.a(), null, null, 0L, composer, 48, 12);
            composer.I();
        } else {
            composer.e(1200181315);
            u1_2.b(T.c_2.a(), null, null, 0L, composer, 48, 12);
            composer.I();
        }
        return Ob.n_2.a;
    }
}
