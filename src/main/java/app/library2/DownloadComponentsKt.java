package app.library2;

import D0.e_2$a_2$a;

import F.e_2$k;

import Q.E3_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.i1_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.login.ClipHelpers;
import app.navigation.ScreenHelpers;
import app.ui.ThemeColors;
import app.wrappers.StorageDetailsWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadComponentsKt {

    /**
     * Lists the other, downloads and free sizes as labelled rows in a flowing row across the full
     * width.
     */
    public static final void StorageDetails(DownloadViewModel viewModel, androidx.compose.ui.e_2 modifier, W.h_2 changedInstance, int changed) {
        W.i_2 composer = changedInstance.r(-281953880);
        // The modifier is treated as always supplied (0x30 forced), so only a change in viewModel
        // decides skipping.
        if (((((changed & 6) == 0 ? (composer.K(viewModel) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            // The modifier parameter is always replaced by its default value.
            modifier = androidx.compose.ui.e_2.a_2.v;
            F.e_2.e_3 horizontalArrangement = F.e_2.g;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            composer.e(1098475987);
            e_2$k verticalArrangement = F.e_2.c;
            F.y_2.f_2 alignment = F.H_2.a;
            composer.e(1479255111);
            // Integer.MAX_VALUE means no limit on items per line.
            Integer maxItems = Integer.MAX_VALUE;
            composer.e(1618982084);
            boolean arrangementChanged = composer.K(horizontalArrangement);
            // The remembered measure policy is rebuilt when either arrangement or the item limit
            // changes.
            boolean invalid = composer.K(verticalArrangement) | arrangementChanged | composer.K(maxItems);
            Object rememberedValue = composer.g();
            if (invalid || rememberedValue == W.h_2.a_2.a) {
                float spacing = horizontalArrangement.a;
                F.y_2.f_2 crossAxisAlignment = F.H_2.a;
                F.J_2 policy = new F.J_2(horizontalArrangement, spacing, crossAxisAlignment, 0);
                composer.E(policy);
                rememberedValue = policy;
            }
            composer.U(false);
            F.J_2 measurePolicy = (F.J_2) rememberedValue;
            composer.U(false);
            composer.e(-1323940314);
            int compoundKeyHash = composer.P;
            W.r0_2 localMap = composer.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 modifierMaterializerOfInvoke = B0.y_2.c(fillMaxWidth);
            composer.t();
            if (composer.O) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompoundKeyHash = D0.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                C1.e_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ScreenHelpers.invokeMaterializer(0, modifierMaterializerOfInvoke, new W.M0_2<>(composer), composer, 2058660585);
            long otherSize = viewModel.otherSize;
            i1_2 localColors = Q.i0_2.a_5;
            StorageRow(otherSize, ThemeColors.otherStorageColor((Q.h0_2) composer.A(localColors), composer), I0.f_2.c(2131821574, composer), composer, 0);
            long downloadsColor = ((Q.h0_2) composer.A(localColors)).f();
            String downloadsLabel = I0.f_2.c(2131821295, composer);
            StorageRow(viewModel.downloadsSize, downloadsColor, downloadsLabel, composer, 0);
            long freeColor = ThemeColors.freeStorageColor((Q.h0_2) composer.A(localColors), composer);
            String freeLabel = I0.f_2.c(2131821572, composer);
            StorageRow(viewModel.freeSize, freeColor, freeLabel, composer, 0);
            // Closes the groups opened for the flow row; must stay balanced with the starts above.
            B1.e_2.g(composer, false, true, false, false);
        }
        W.y0_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // The restart keeps the original flags and the default modifier, so a restarted call
            // renders the same way.
            endRestartGroup.d = new StorageDetailsWrapper(viewModel, changed, 1, modifier);
        }
    }

    /**
     * Draws the storage card surface with 12-unit rounded corners around SpaceSummaryContent.
     */
    public static final void SpaceSection(DownloadViewModel spaceModel, androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(spaceModel, "model");
        W.i_2 composerImpl = composer.r(-1912339643);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.K(spaceModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Modifier change is checked only when the caller left its flag bits undetermined.
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((i3 & 0x13) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Shifting right by 3 moves the modifier's flag bits into the slot the surface expects
            // for its first parameter.
            E3_2.a(modifier, M.g_2.b(12), 0L, 0L, null, 0.0F, e0.b_2.b(composerImpl, -1690308215, new SpaceSummaryContent(spaceModel)), composerImpl, i3 >> 3 & 0xe | 0x180000, 60);
        }
        W.y0_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpaceSectionWrapper(spaceModel, modifier, i);
        }
    }

    /**
     * Single row showing a colored dot and "label: size", with the size formatted for the current
     * locale.
     */
    public static final void StorageRow(long fileSize, long color, String label, W.h_2 composer, int i) {
        W.i_2 composerImpl = composer.r(2139474307);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.k(fileSize) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.k(color) ? 32 : 16;
        }
        // Skips only when all three parameters are known unchanged and skipping is allowed.
        if ((((i & 0x180) == 0 ? i3 | (composerImpl.K(label) ? 256 : 128) : i3) & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            F.e_2.i_2 spacedBy = F.e_2.g(4);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composerImpl.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            B0.J_2 measurePolicy = F.J0_2.a(spacedBy, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;
            W.r0_2 currentCompositionContext = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 materializerOf = B0.y_2.c(companion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, currentCompositionContext);
            e_2$a_2$a setCompoundKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), currentCompositeKeyHash)) {
                C1.e_2.e(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompoundKeyHash);
            }
            ScreenHelpers.invokeMaterializer(0, materializerOf, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            // An 8-unit dot clipped to a shape and filled with the row's color.
            F.k_2.a(androidx.compose.foundation.c_2.b(ClipHelpers.clip(androidx.compose.foundation.layout.i_2.l(companion, 8), M.g_2.a),
                    color, o0.Z_2.a), composerImpl, 0);
            L0.w_2 textStyle = L0.w_2.a(((n4_2) composerImpl.A(o4_2.b)).l, ThemeColors.labelColor((Q.h0_2) composerImpl.A(Q.i0_2.a_5), composerImpl), 0L, Q0.A_2.D, null,
                    0L, 0, 0L, null, null, 16777210);
            // The byte count is formatted by the platform short-size formatter, giving a short
            // size text with units rather than raw bytes.
            l4_2.b(P.u_2.e(label, ": ", Formatter.formatShortFileSize((Context) composerImpl.A(E0.e0_2.b_4), fileSize)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        W.y0_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            // The restart callback keeps the original flags, so forced recomposition is decided
            // only in the callback.
            endRestartGroup.d = new StorageRowWrapper(i, label, fileSize, color);
        }
    }
}
