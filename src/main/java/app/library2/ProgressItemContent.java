package app.library2;

import app.downloads.ProgressModel;
import app.home.ui.SpinnerKt;
import app.ui.ThemeColors;

public final class ProgressItemContent implements bc.p_2 {
    public final ProgressModel model;

    public ProgressItemContent(ProgressModel progressModel) {
        this.model = progressModel;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        W.h_2 composer = (W.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            float spacing = 16;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(companion, spacing);
            F.e_2.i_2 arrangement = F.e_2.g(spacing);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;

            // Row: progress indicator and texts
            composer.e(693286680);
            // Starts the row group; each composer.e here is closed by a matching I/J call at the
            // end, in reverse order.
            B0.J_2 measurePolicy = F.J0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.F();
            W.r0_2 compositionContext = composer.C();
            D0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(modifier);
            // Layout nodes need the expected applier type, otherwise composition aborts.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // When inserting, a new node is created; otherwise the existing node is reused.
            if (composer.o()) {
                composer.f(nodeConstructor);
            } else {
                composer.D();
            }
            D0.e_2.a_2.d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer, setMeasurePolicy, measurePolicy);
            D0.e_2.a_2.f setCompositionContext = D0.e_2.a_2.e_4;
            E.r_2.j(composer, setCompositionContext, compositionContext);
            D0.e_2.a_2.a setCompositeKeyHash = D0.e_2.a_2.i;
            // The key hash is written only on insert or when it differs, avoiding needless node
            // updates.
            if (composer.o() || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, materializer, new W.M0_2<>(composer), composer, 2058660585);
            F.L0_2 rowScope = F.L0_2.a;

            // Box: track, progress and percentage
            i0.b_2 center = i0.a_2.a_3.e;
            composer.e(733328855);
            B0.J_2 boxMeasurePolicy = F.k_2.c(center, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.F();
            W.r0_2 boxCompositionContext = composer.C();
            e0.a_2 boxMaterializer = B0.y_2.c(companion);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(nodeConstructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, boxMeasurePolicy);
            E.r_2.j(composer, setCompositionContext, boxCompositionContext);
            if (composer.o() || !cc.l_2.b(composer.g(), boxKeyHash)) {
                C1.e_2.c(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, boxMaterializer, new W.M0_2<>(composer), composer, 2058660585);
            W.i1_2 localColors = Q.i0_2.a_5;
            // The full ring at progress 1.0 is the track; the real progress ring is drawn over it
            // at the same size.
            long trackColor = ThemeColors.trackColor((Q.h0_2) composer.A(localColors), composer);
            float indicatorSize = 64;
            androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.layout.i_2.l(companion, indicatorSize);
            float trackStroke;
            float strokeWidth = trackStroke = 8;
            SpinnerKt.Spinner(1.0f, trackStroke, 3126, 0, trackColor, composer, trackModifier);
            androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.l(companion, indicatorSize);
            ProgressModel model = this.model;
            // Progress is read as a 0..1 fraction, since the label scales it by 100.
            SpinnerKt.Spinner(model.progress, strokeWidth, 3120, 4, 0L, composer, progressModifier);
            W.i1_2 localTypography = Q.o4_2.b;
            L0.w_2 percentStyle = L0.w_2.a(((Q.n4_2) composer.A(localTypography)).l, 0L, 0L, Q0.A_2.B, null, 0L, 0, 0L,
                    null, null, 16777211);
            // Rounded percentage, e.g. progress 0.456 gives "46%".
            Q.l4_2.b(ec.a_2.b(model.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, percentStyle, composer, 0, 0, 65534);
            // Closes the box groups before the column starts, so the column is a sibling of the
            // box in the row.
            composer.I();
            composer.J();
            composer.I();
            composer.I();

            // Column: texts
            androidx.compose.ui.e_2 columnModifier = rowScope.a(companion, 1.0f, true);
            composer.e(-483455358);
            B0.J_2 columnMeasurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.F();
            W.r0_2 columnCompositionContext = composer.C();
            e0.a_2 columnMaterializer = B0.y_2.c(columnModifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(nodeConstructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, columnMeasurePolicy);
            E.r_2.j(composer, setCompositionContext, columnCompositionContext);
            if (composer.o() || !cc.l_2.b(composer.g(), columnKeyHash)) {
                C1.e_2.c(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, columnMaterializer, new W.M0_2<>(composer), composer, 2058660585);

            long titleColor = ThemeColors.titleTextColor((Q.h0_2) composer.A(localColors), composer);
            L0.w_2 titleBaseStyle = ((Q.n4_2) composer.A(localTypography)).j;
            Q0.A_2 fontWeight = Q0.A_2.A;
            L0.w_2 titleStyle = L0.w_2.a(titleBaseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Q.l4_2.b(I0.f_2.c(2131821485, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.f(companion, 4));
            L0.w_2 amountStyle = L0.w_2.a(((Q.n4_2) composer.A(localTypography)).i, 0L, 0L, fontWeight, null, 0L, 0,
                    0L, null, null, 16777211);
            // Downloaded and total are passed in this order as format arguments.
            Q.l4_2.b(I0.f_2.f(2131821486, new Object[]{model.downloaded, model.total}, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65534);
            // Reuses the stroke width of 8 as the gap above the hint.
            Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.f(companion, strokeWidth));
            long hintColor = ((Q.h0_2) composer.A(localColors)).f();
            Q.l4_2.b(I0.f_2.c(2131821440, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    L0.w_2.a(((Q.n4_2) composer.A(localTypography)).l, 0L, 0L, Q0.A_2.D, null, 0L, 0, 0L, null, null,
                            16777211),
                    composer, 0, 0, 65530);
            // Closes the column groups, then the row groups, matching the opens in reverse.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Ob.n_2.a;
    }
}
