package app.library2;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.u1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row with a visibility icon and a hint text; the icon and text show disabling edit mode when
 * selected is true and enabling it otherwise.
 */
public final class EmptyStateContent implements Function2 {
    public final boolean selected;

    public EmptyStateContent(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips when the parent marked nothing changed (low bits equal 2) and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F.e_2.i_2 spacing = F.e_2.g(4);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            B0.J_2 measurePolicyRowMeasurePolicy = F.J0_2.a(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            W.r0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a nodeConstructor = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(companion);
            // The row node can only be created under the expected applier; otherwise composition
            // fails here.
            if (!(composer.getApplier() instanceof Applier)) {
                E.r_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicyRowMeasurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, compositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, to avoid redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, skippableUpdate, new W.M0_2<>(composer), composer, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.f(companion, 16);
            boolean selected = this.selected;
            u1_2.a(I0.e_2.a(selected ? R.drawable.ic_visibility_off_white_24dp : R.drawable.ic_visibility_white_24dp, composer),
                    null, iconModifier, ThemeColors.colorFor((Q.h0_2) composer.consume(Q.i0_2.a_5), composer), composer,
                    432, 0);
            String str = I0.f_2.c(selected ? R.string.library_clickToDisableEditMode : R.string.library_clickToEnableEditMode,
                    composer);
            l4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            B0.I_2.o(composer);
        }
        return Unit.INSTANCE;
    }
}
