package app.ui.player;

import androidx.compose.ui.Modifier;
import app.login.Spacer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import F.K0_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.u1_2;

import Q0.A_2;

/**
 * Button body: an optional check icon followed by the label.
 */
public final class ToggleButtonContent implements Function3 {
    public final boolean checked;
    public final String text;

    public ToggleButtonContent(String str, boolean z) {
        this.checked = z;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K0_2 buttonScope = (K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(buttonScope, "$this$TextButton");
        // Skips when the composer reports nothing changed and skipping is allowed.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // The group key brackets the conditional icon so its presence can change between
            // compositions without confusing slot positions.
            composer.e(-968637922);
            if (this.checked) {
                Modifier.Companion companion = Modifier.Companion;
                // Icon is 16 units square with an 8-unit gap before the text.
                Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(companion, 16);
                u1_2.a(I0.e_2.a(2131231046, composer), null, iconModifier, 0L, composer, 432, 8);
                Spacer.show(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
            }
            composer.I();
            A_2 fontWeight = A_2.C;
            // Text style comes from the current typography; weight is overridden.
            L0.w_2 textStyle = ((n4_2) composer.A(o4_2.b)).l;
            l4_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
