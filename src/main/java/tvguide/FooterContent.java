package tvguide;

import Ob.n_2;

/**
 * Content lambda that draws the guide icon, skipping when unchanged and the composer allows it.
 */
public final class FooterContent implements bc.p_2 {
    public final androidx.compose.ui.e_2 modifier;

    public FooterContent(androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            IconsKt.TvGuideIcon(this.modifier, composer, 0);
        } else {
            composer.x();
        }
        return n_2.a;
    }
}
