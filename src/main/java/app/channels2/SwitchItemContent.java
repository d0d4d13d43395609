package app.channels2;

import D0.e_2$a_2$a;

import Q.Y3_2;
import Q.l4_2;

import androidx.compose.ui.node.e_2$a;

import app.theme.SwitchStyles;

/**
 * Grid item: a text label that takes the spare width and a switch bound to the checked state.
 */
public final class SwitchItemContent implements bc.q_2 {
    public final W.h0_2<Boolean> $checked;

    public SwitchItemContent(W.h0_2<Boolean> checked) {
        this.$checked = checked;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.w_2 itemScope = (H.w_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(itemScope, "$this$item");
        // The item is skipped only when its scope is unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            F.e_2.i_2 spacing = F.e_2.g(8);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            composer.e(693286680);
            B0.J_2 measurePolicy = F.J0_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 skippableContent = B0.y_2.c(companion);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.o() || !cc.l_2.b(composer.g(), compoundKeyHash)) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, skippableContent, new W.M0_2<>(composer), composer, 2058660585);
            // A weight of 1 with fill makes the label take the remaining row width, which pushes
            // the switch to the end.
            androidx.compose.ui.e_2 weightModifier = F.L0_2.a.a(companion, 1.0f, true);
            l4_2.b(I0.f_2.c(2131821320, composer), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            W.h0_2<Boolean> checked = this.$checked;
            boolean isChecked = ChannelsWhitelistingScreenKt.readFlag(checked);
            Q.t0_2 switchColors = SwitchStyles.colors(composer);
            // The toggle handler is remembered once, since it reads the state it holds each time
            // it runs.
            composer.e(1596032027);
            Object onCheckedChange = composer.g();
            if (onCheckedChange == W.h_2.a_2.a) {
                onCheckedChange = new BooleanStateSetter(checked, 0);
                composer.E(onCheckedChange);
            }
            composer.I();
            // Flag 48 marks the remembered handler as stable.
            Y3_2.a(isChecked, (bc.l_2) onCheckedChange, null, false, null, switchColors, composer, 48, 28);
            B0.I_2.o(composer);
        }
        return Ob.n_2.a;
    }
}
