package app.home.ui;

import app.ui.ThemeColors;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.NoWhenBranchMatchedException;

public final class AccessoryContentLambda implements bc.q_2 {
    public static final AccessoryContentLambda INSTANCE = new AccessoryContentLambda();

    public AccessoryContentLambda() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        AccessoryItem accessory = (AccessoryItem) obj;
        W.h_2 composer = (W.h_2) obj2;
        int i = ((Number) obj3).intValue();
        // Bit 8 selects identity comparison instead of equals when checking the item for change.
        if ((((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.K(accessory) : composer.m(accessory)) ? 4 : 2) : i) & 19) == 18 && composer.u()) {
            composer.x();
        } else if (accessory.equals(AccessoryItem.Empty.INSTANCE)) {
            composer.e(-909629439);
            Q.u1_2.b(R.c_2.a(), null, null, o0.x_2.d, composer, 3120, 4);
            composer.I();
        } else if (accessory instanceof AccessoryItem.Text) {
            composer.e(-909348641);
            i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 modifier$iv = androidx.compose.ui.e_2.a_2.v;
            B0.J_2 measurePolicy$iv = F.J0_2.a(F.e_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int compoundKeyHash$iv = composer.F();
            W.r0_2 compositionContext$iv = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a factory$iv$iv = D0.e_2.a_2.b_4;
            e0.a_2 materialized$iv$iv = B0.y_2.c(modifier$iv);
            // Inline layout needs an applier that accepts layout nodes; any other applier fails
            // here.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.o()) {
                composer.f(factory$iv$iv);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy$iv);
            E.r_2.j(composer, D0.e_2.a_2.e_4, compositionContext$iv);
            e_2$a_2$a nodeSetterKey$iv$iv = D0.e_2.a_2.i;
            // The compound key is written only for new nodes or when it differs from the stored
            // one.
            if (composer.o() || !cc.l_2.b(composer.g(), compoundKeyHash$iv)) {
                C1.e_2.c(compoundKeyHash$iv, composer, compoundKeyHash$iv, nodeSetterKey$iv$iv);
            }
            Q.c_2.c(0, materialized$iv$iv, new W.M0_2<>(composer), composer, 2058660585);
            W.i1_2 localColors = Q.i0_2.a_5;
            long currentAlignment2$iv$iv = ThemeColors.secondaryText((Q.h0_2) composer.A(localColors), composer);
            AccessoryItem.Text textItem = (AccessoryItem.Text) accessory;
            L0.w_2 bodyStyle = ((n4_2) composer.A(o4_2.b)).l;
            l4_2.b(textItem.text, null, currentAlignment2$iv$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Q.u1_2.b(R.c_2.a(), null, androidx.compose.foundation.layout.i_2.l(modifier$iv, 20), ThemeColors.secondaryText((Q.h0_2) composer.A(localColors), composer), composer, 432, 0);
            // These end calls must mirror the groups opened above in reverse order, or the slot
            // table becomes unbalanced.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
        } else {
            composer.e(-1969006759);
            composer.I();
            throw new NoWhenBranchMatchedException();
        }
        return Ob.n_2.a;
    }
}
