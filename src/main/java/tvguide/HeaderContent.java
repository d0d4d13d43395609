package tvguide;

import Ob.n_2;

/**
 * Restart lambda for Header; it re-invokes with the saved changed flags.
 */
public final class HeaderContent implements bc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public HeaderContent(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        W.h_2 composer = (W.h_2) composerArg;
        // Setting bit 0 forces the restarted call to recompose rather than skip.
        int flags = J0.m_2.A(this.changed | 1);
        TimelineHeaderKt.Header(this.modifier, composer, flags);
        return n_2.a;
    }
}
