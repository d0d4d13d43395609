package app.library2;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import androidx.compose.ui.node.e_2$a;

import app.login.ClipHelpers;
import app.login.Spacer;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for storage: heading, a usage bar of downloads, free and other space, then a
 * per-category breakdown.
 */
public final class SpaceSummaryContent implements Function2 {
    public final DownloadViewModel model;

    public SpaceSummaryContent(DownloadViewModel spaceModel) {
        this.model = spaceModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Skips when nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            float padding = 16;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(companion, padding);
            composer.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 modifierMaterializerOfInvoke = B0.y_2.c(modifier);
            // The column requires the expected applier; any other one fails at once.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // Creates the layout node when inserting, otherwise reuses the existing one.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompoundKeyHash = D0.e_2.a_2.i;
            // Updates the composite key only when it is new or differs from the stored value,
            // which avoids redundant writes.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Q.c_2.c(0, modifierMaterializerOfInvoke, new W.M0_2<>(composer), composer, 2058660585);
            long onLight = ThemeColors.titleColor((Q.h0_2) composer.A(Q.i0_2.a_5), composer);

            L0.w_2 copy = L0.w_2.a(((n4_2) composer.A(o4_2.b)).j, 0L, 0L, Q0.A_2.A, null, 0L, 0, 0L, null, null, 16777211);

            l4_2.b(
                I0.f_2.c(2131821573, composer),
                null,
                onLight,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                copy,
                composer,
                0,
                0,
                65530);

            Spacer.place(composer, androidx.compose.foundation.layout.i_2.f(companion, padding));
            DownloadViewModel model = this.model;
            long downloadsSize = model.downloadsSize;
            // The bar is clipped with 50 percent rounding, giving fully rounded ends.
            androidx.compose.ui.e_2 barModifier = ClipHelpers.clip(androidx.compose.foundation.layout.i_2.a, M.g_2.a(50));
            StorageBarKt.StorageBar(downloadsSize, model.freeSize, model.otherSize, barModifier, 0L, 0L, 0L, composer, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.i_2.f(companion, 4));
            DownloadComponentsKt.StorageDetails(model, null, composer, 0);
            // These end calls close the groups opened above in reverse order; adding or removing a
            // start needs a matching end.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
