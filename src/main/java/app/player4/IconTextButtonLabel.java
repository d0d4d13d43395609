package app.player4;

import F.K0_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.u1_2;

import androidx.compose.ui.Modifier;

/**
 * Button label drawing the icon, an 8-unit gap and the text.
 */
public final class IconTextButtonLabel implements bc.q_2 {
    public final r0.b_2 $icon;
    public final String $text;

    public IconTextButtonLabel(r0.b_2 icon, String text) {
        this.$icon = icon;
        this.$text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K0_2 buttonScope = (K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(buttonScope, "$this$TextButton");
        // Skipped when the parent reports no change and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            u1_2.a(this.$icon, null, null, 0L, composer, 48, 12);
            Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.p(Modifier.Companion.v, 8));
            L0.w_2 textStyle = ((n4_2) composer.A(o4_2.b)).l;
            l4_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Ob.n_2.a;
    }
}
