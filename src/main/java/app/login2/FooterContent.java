package app.login2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import androidx.compose.ui.node.e_2$a;

import app.login.Spacer;
import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Footer: a column with a header line, then a row of icons, spacers and captions below it.
 */
public final class FooterContent implements Function2 {
    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // The whole body is skipped only when the flags report no change and the composer allows
        // skipping; otherwise the column is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            float smallGap = 4;
            F.e_2.i_2 columnArrangement = F.e_2.g(smallGap);
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.v;
            B0.J_2 columnPolicy = F.t_2.a(columnArrangement, i0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.F();
            W.r0_2 columnLocals = composer.C();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(modifier);
            // Node creation needs the expected applier type; any other applier throws here before
            // a node is made.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composer, setLocals, columnLocals);
            e_2$a_2$a setCompositeKey = D0.e_2.a_2.i;
            // The composite key is rewritten only on insertion or when the stored key differs from
            // the current one.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(columnKey))) {
                C1.e_2.c(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.c_2.c(0, columnContent, new W.M0_2<>(composer), composer, 2058660585);
            W.i1_2 localColors = Q.i0_2.a_5;
            long headerColor = ThemeColors.textColor((Q.h0_2) composer.A(localColors), composer);
            W.i1_2 localTypography = o4_2.b;
            L0.w_2 headerStyle = ((n4_2) composer.A(localTypography)).j;
            l4_2.b(I0.f_2.c(2131821426, composer), null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            // Shifts the row by -4 horizontally against the column's 4-unit arrangement gap.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.a, -4, 0);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.e(693286680);
            B0.J_2 rowPolicy = F.J0_2.a(F.e_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKey = composer.F();
            W.r0_2 rowLocals = composer.C();
            e0.a_2 rowContent = B0.y_2.c(rowModifier);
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
            E.r_2.j(composer, setMeasurePolicy, rowPolicy);
            E.r_2.j(composer, setLocals, rowLocals);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(rowKey))) {
                C1.e_2.c(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.c_2.c(0, rowContent, new W.M0_2<>(composer), composer, 2058660585);
            Q.u1_2.a(I0.e_2.a(2131231011, composer), null, null, ThemeColors.textColor((Q.h0_2) composer.A(localColors), composer), composer, 48, 4);
            Spacer.space(composer, androidx.compose.foundation.layout.i_2.p(modifier, smallGap));
            long secondaryColor = ThemeColors.textColor((Q.h0_2) composer.A(localColors), composer);
            L0.w_2 caption = ((n4_2) composer.A(localTypography)).j;
            l4_2.b(I0.f_2.c(2131821878, composer), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
            float gap = 8;
            Spacer.space(composer, androidx.compose.foundation.layout.i_2.p(modifier, gap));
            Q.u1_2.b(R.c_2.a(), null, null, ThemeColors.textColor((Q.h0_2) composer.A(localColors), composer), composer, 48, 4);
            Spacer.space(composer, androidx.compose.foundation.layout.i_2.p(modifier, gap));
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(modifier, 20);
            Q.u1_2.a(I0.e_2.a(2131231250, composer), null, iconModifier, ThemeColors.textColor((Q.h0_2) composer.A(localColors), composer), composer, 48, 0);
            Spacer.space(composer, androidx.compose.foundation.layout.i_2.p(modifier, 6));
            long rhapsodyColor = ThemeColors.textColor((Q.h0_2) composer.A(localColors), composer);
            L0.w_2 caption2 = ((n4_2) composer.A(localTypography)).j;
            l4_2.b(I0.f_2.c(2131821475, composer), null, rhapsodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption2, composer, 0, 0, 65530);
            // These end calls close the groups opened above, innermost first, and must match them
            // one for one or the composer's group stack breaks.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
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
