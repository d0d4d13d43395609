package app.detail;

import Q.u1_2;
import W.Composer;
import bc.Function3;
import cc.Intrinsics;

/**
 * Trailing row content for DetailSecondaryButton that draws the captured icon.
 */
public final class DetailSecondaryButtonLambda implements Function3 {
    public final r0.b_2 icon;

    public DetailSecondaryButtonLambda(r0.b_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer;
        int changed;
        F.v_2 rowScope = (F.v_2) arg0;
        composer = (Composer) arg1;
        changed = ((Number) arg2).intValue();
        Intrinsics.g(rowScope, "$this$DetailSecondaryButton");
        // Skips when nothing changed and skipping is allowed, since the icon is the only input.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Draws the icon with no content description and default tint.
            u1_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return Ob.Unit.a;
    }
}
