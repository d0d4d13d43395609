package app.browse.filter;

import I0.PainterResources_androidKt;
import Ob.Unit;
import Q.IconKt;
import Q.h0_2;
import Q.i0_2;
import W.Composer;
import bc.Function2;
import app.ui.ThemeColors;

public final class ClearIconContent implements Function2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    @Override // bc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no inputs changed; the body is skipped only when the
        // composer also allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            // Colors come from the theme local read through the composer, so the icon follows
            // theme changes.
            IconKt.a(PainterResources_androidKt.a(2131231030, composer), null, null, ThemeColors.colorsOf((h0_2) composer.A(i0_2.a_5), composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
