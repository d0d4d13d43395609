package app.home.ui;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardOverlayContent implements Function2 {
    public final e0.a_2 $content;
    public final Q.h0_2 $dynamicColorScheme;
    public final boolean $isHighlighted;
    public final F.A0_2 $style;

    public CardOverlayContent(F.A0_2 $style2, boolean $isHighlighted2, Q.h0_2 $dynamicColorScheme2, e0.a_2 $content2) {
        this.$style = $style2;
        this.$isHighlighted = $isHighlighted2;
        this.$dynamicColorScheme = $dynamicColorScheme2;
        this.$content = $content2;
    }

    /**
     * Lays out a horizontal row 30 high, padded by the style and aligned to the start, then
     * supplies the content with a text color and a text style.
     */
    @Override
    public final Object invoke(Object composerObject, Object n) {
        W.h_2 composer = (W.h_2) composerObject;
        if ((((Number) n).intValue() & 3) != 2 || !composer.u()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.Modifier.Companion, 30), this.$style);
            i0.b_2.b_3 start = i0.a_2.a_3.k;
            composer.e(693286680);
            B0.J_2 measurePolicy = F.J0_2.a(F.e_2.a, start, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(modifier);
            // The node must be created under the expected applier; any other throws.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.c_2.c(0, materializer, new W.M0_2<>(composer), composer, 2058660585);
            composer.e(-624181463);
            // A highlighted card uses one scheme color directly, others a color derived from the
            // same scheme.
            long color = this.$isHighlighted ? this.$dynamicColorScheme.g() : Bb.a_2.f(this.$dynamicColorScheme, composer);
            composer.I();
            // Copies the current typography style changing only the font weight.
            L0.w_2 textStyle = L0.w_2.a(((n4_2) composer.A(o4_2.b)).l, 0L, 0L, Q0.A_2.B, null, 0L, 0, 0L, null, null, 16777211);
            W.w_2.b(new W.w0_2[]{Q.m0_2.a_5.b(new o0.x_2(color)), l4_2.a_5.b(textStyle)}, e0.b_2.b(composer, -904749844, new PreviewContentLambda(this.$content)), composer,
                    48);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
