package app.player4;

import F.K0_2;

import Q.u1_2;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

/**
 * Button content that draws a 64-unit icon chosen from the kind's ordinal.
 */
public final class IconButtonContent implements bc.q_2 {
    public final EventInsertionAdapter kind;

    public IconButtonContent(EventInsertionAdapter kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K0_2 buttonScope = (K0_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(buttonScope, "$this$TextButton");
        // Bits 17 equal to 16 means the parent reported no change, so drawing is skipped when
        // allowed.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            Modifier size = androidx.compose.foundation.layout.i_2.l(Modifier.Companion.v, 64);
            int ordinal = this.kind.ordinal();
            int iconRes;
            // Only ordinals 0 and 1 are handled; any other kind throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131231245;
            } else {
                iconRes = 2131231246;
            }
            u1_2.a(I0.e_2.a(iconRes, composer), null, size, o0.x_2.d, composer, 3504, 0);
        }
        return Ob.n_2.a;
    }
}
