package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content that draws the painter at size 20 with an alpha applied to it.
 */
public final class IconButtonContent implements Function3 {
    public final r0.b_2 content;
    public final boolean enabled;

    public IconButtonContent(boolean enabled, r0.b_2 painter) {
        this.enabled = enabled;
        this.content = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.K0_2 buttonScope = (F.K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Dim the image while the button is disabled
            androidx.compose.ui.e_2 imageModifier = A.D_2.a(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.v, 20), this.enabled ? 1.0f : 0.2f);
            B.S_2.a(this.content, null, imageModifier, null, null, 0.0F, null, composer, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
