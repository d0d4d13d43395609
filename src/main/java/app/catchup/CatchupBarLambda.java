package app.catchup;

import Q.LocalColors;
import Q.MaterialComponents;
import Q.h0_2;

import app.ui.ThemeColors;

/**
 * Draws the catch-up icon tinted with the content colour from the current colour scheme.
 */
public final class CatchupBarLambda implements bc.Function2 {
    public static final app.catchup.CatchupBarLambda INSTANCE = new app.catchup.CatchupBarLambda();

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        W.Composer composer = (W.Composer) obj;
        // It skips only when the flags report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            MaterialComponents.icon(T.ImageResources.icon(), null, null, ThemeColors.contentColor((h0_2) composer.A(LocalColors.local), composer), composer, 48, 4);
        } else {
            composer.x();
        }
        return Ob.Unit.INSTANCE;
    }
}
