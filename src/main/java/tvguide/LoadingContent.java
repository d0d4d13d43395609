package tvguide;

import Ob.n_2;

/**
 * Restart lambda for the guide icon with the saved flags.
 */
public final class LoadingContent implements bc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public LoadingContent(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        W.h_2 composer = (W.h_2) composerArg;
        // Bit 0 forces recomposition of the restarted call.
        int flags = J0.m_2.A(this.changed | 1);
        IconsKt.TvGuideIcon(this.modifier, composer, flags);
        return n_2.a;
    }
}
