package app.player3;

import D0.e_2$a_2$a;

import Q.l4_2;

import W.M0_2;
import W.h_2$a_2$a;
import W.r0_2;
import W.y0_2;

import androidx.compose.ui.node.e_2$a;

import app.di.ActionLambda;
import app.di.ComposeHelpers;

import eu.obvano.core.model.LockedAssetPlaceholder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable that shows a locked asset placeholder with an optional clickable area.
 */
public final class LockedAssetPlaceholderKt {

    /**
     * Composes the placeholder inside a box sized by the caller's modifier. The placeholder must
     * be non-null because its type is read unconditionally; only onClick is null-checked.
     */
    public static final void LockedAssetPlaceholder(LockedAssetPlaceholder placeholder, androidx.compose.ui.e_2 modifier, Function2 onClick, W.h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        W.i_2 composerImpl = composer.r(-930929293);
        int change;
        // Each two-bit slot of the change mask is filled only when the caller left it unknown: 4
        // or 32 or 256 means changed, 2 or 16 or 128 means unchanged.
        if ((i & 6) == 0) {
            change = (composerImpl.m(placeholder) ? 4 : 2) | i;
        } else {
            change = i;
        }
        if ((i & 48) == 0) {
            change |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            change |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern of the three slots (2|16|128), so recomposition is
        // skipped only when no argument changed and the composer allows skipping.
        if ((change & 147) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2.a_2 companionModifier = androidx.compose.ui.e_2.a_2.v;
            i0.b_2 alignment = i0.a_2.a_3.e;
            composerImpl.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(modifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            // The key hash is written on first insertion or when the stored value differs, so an
            // unchanged hash does no extra work on recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), keyHash)) {
                C1.e_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, materializer, new M0_2<>(composerImpl), composerImpl, 2058660585);
            // Only Image and Text are handled; any other type closes its group and throws, so new
            // placeholder types need a branch here.
            switch (placeholder.type) {
                case Image:
                    {
                        composerImpl.e(-734366974);
                        B0.f_2 contentScale = B0.f_2.a_2.a;
                        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i_2.d(companionModifier, 1.0F);
                        r4.p_2.b(placeholder.imageUrl, null, imageModifier, null, contentScale, 0.0F, null, composerImpl, 1573296, 4024);
                        composerImpl.U(false);
                        break;
                    }
                case Text:
                    {
                        composerImpl.e(-734061562);
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.g_2.f(companionModifier,
                                24), 0.0F, 0.0F, 384, 0.0F, 11);
                        composerImpl.e(1361799507);
                        String text = placeholder.text;
                        // A null text falls back to a string resource; an empty string is shown as
                        // is.
                        String nonNullText = text == null ? I0.f_2.c(2131821833, composerImpl) : text;
                        composerImpl.U(false);
                        l4_2.b(nonNullText, textModifier, 0L, 0L, null, null, null, 0L, null, new W0.g_2(3), 0L, 0, false, 0, 0, null,
                                null, composerImpl, 48, 0, 130556);
                        composerImpl.U(false);
                        break;
                    }
                default:
                    composerImpl.e(1361782363);
                    composerImpl.U(false);
                    throw new NoWhenBranchMatchedException();
            }
            composerImpl.e(1361805916);
            final String subtitle = placeholder.subtitle;
            // The clickable area exists only when the subtitle is non-empty, so a null or empty
            // subtitle leaves the placeholder without a click target.
            if (subtitle != null && subtitle.length() != 0) {
                androidx.compose.ui.e_2 clickModifier = androidx.compose.foundation.layout.i_2.d(companionModifier, 0.7F);
                composerImpl.e(1361812006);
                Object nextSlot = composerImpl.g();
                h_2$a_2$a empty = W.h_2.a_2.a;
                // The interaction source is created once and remembered in the slot table, so
                // pressed state survives recomposition.
                E.l_2 interactionSource = (E.l_2) (nextSlot == empty ? I.V_2.g(composerImpl) : nextSlot);
                composerImpl.U(false);
                composerImpl.e(1361815533);
                // 256 in the onClick slot means onClick changed; together with a changed
                // placeholder this rebuilds the click lambda, otherwise the remembered one is
                // reused.
                boolean onClickChanged = (change & 896) == 256;
                boolean changed = composerImpl.m(placeholder) | onClickChanged;
                Object nextSlot2 = composerImpl.g();
                if (changed || nextSlot2 == empty) {
                    nextSlot2 = new ActionLambda(1, onClick, placeholder);
                    composerImpl.E(nextSlot2);
                }
                Function0 onAreaClick = (Function0) nextSlot2;
                composerImpl.U(false);
                F.k_2.a(androidx.compose.foundation.e_2.b(clickModifier, interactionSource, null, false, null, onAreaClick, 28), composerImpl, 0);
            }
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Registers a restart lambda with the same arguments so the scope can recompose this
        // function alone.
        y0_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LockedPlaceholderContent(placeholder, modifier, onClick, i);
        }
    }
}
