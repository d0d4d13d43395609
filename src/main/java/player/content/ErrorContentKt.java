package player.content;

import D0.e_2$a_2$a;

import E0.E0_2;

import F.J0_2;
import F.K0_2;
import F.L0_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.u1_2;

import W.M0_2;
import W.h_2$a_2$a;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.navigation.LogoutResultAction;
import app.navigation.ScreenHelpers;

/**
 * Composable that shows an optional clickable title, then a full-width row with the error text and
 * a trailing icon; tapping the row invokes onRetryClick.
 */
public final class ErrorContentKt {

    /**
     * Bit 2 of defaultFlags makes modifier fall back to Modifier.Companion.v and bit 4 makes title
     * fall back to null; changedFlags carries three bits per parameter.
     */
    public static final void ErrorContent(final Throwable error, Modifier modifier, String title, final bc.a_2<Ob.n_2> onRetryClick, W.h_2 composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        W.i_2 composerStartRestartGroup = composer.r(-403167374);
        // When the caller has not already reported the stability of error, compare it with the
        // remembered value: 4 marks it changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composerStartRestartGroup.m(error) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.K(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.K(title) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerStartRestartGroup.m(onRetryClick) ? 2048 : 1024;
        }
        // 1171 covers the low "different" bit of every parameter plus the force bit; a result of
        // exactly 1170 means nothing changed, so the body can be skipped when the composer allows
        // it.
        if ((dirty & 1171) == 1170 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.x();
        } else {
            Modifier modifier2 = (defaultFlags & 2) != 0 ? Modifier.Companion.v : modifier;
            // A null title drops the whole title button, so only the error row is shown.
            String str = (defaultFlags & 4) != 0 ? null : title;
            F.e_2.i_2 columnSpacing = F.e_2.g(8);
            composerStartRestartGroup.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(columnSpacing, i0.a_2.a_3.m, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash = composerStartRestartGroup.P;
            W.r0_2 compositionLocalMap = composerStartRestartGroup.Q();
            e_2$a layoutNodeCompanion = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(modifier2);
            composerStartRestartGroup.t();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused.
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.f(layoutNodeCompanion);
            } else {
                composerStartRestartGroup.D();
            }
            E.r_2.j(composerStartRestartGroup, D0.e_2.a_2.f_4, columnPolicy);
            E.r_2.j(composerStartRestartGroup, D0.e_2.a_2.e_4, compositionLocalMap);
            e_2$a_2$a keyHashSetter = D0.e_2.a_2.i;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids redundant writes on every recomposition.
            if (composerStartRestartGroup.O || !cc.l_2.b(composerStartRestartGroup.g(), Integer.valueOf(currentCompositeKeyHash))) {
                C1.e_2.e(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, keyHashSetter);
            }
            ScreenHelpers.applyWith(0, columnContent, new M0_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            composerStartRestartGroup.e(-876655950);
            h_2$a_2$a composerEmpty = W.h_2.a_2.a;
            if (str != null) {
                // The start padding subtracts the platform's button content inset from 16, so the
                // title text lines up with the 16 padding used by the error row.
                Modifier titlePadding = PaddingKt.j(Modifier.Companion.v, 16 - Q.d0_2.d.c((X0.m_2) composerStartRestartGroup.A(E0_2.k_3)), 0.0f, 0.0f, 0.0f, 14);
                Q.n0_2 buttonColors = Q.d0_2.b(o0.x_2.d, composerStartRestartGroup, 5);
                composerStartRestartGroup.e(-876647220);
                // The title click handler is remembered once and never replaced, so the title
                // button stays enabled but does nothing.
                Object objRememberedValue = composerStartRestartGroup.g();
                if (objRememberedValue == composerEmpty) {
                    objRememberedValue = new NoOpAction();
                    composerStartRestartGroup.E(objRememberedValue);
                }
                bc.a_2 onTitleClick = (bc.a_2) objRememberedValue;
                composerStartRestartGroup.U(false);
                final String str2 = str;
                Q.e0_2.b(onTitleClick, titlePadding, false, null, buttonColors, null, e0.b_2.b(composerStartRestartGroup, -1830142656, new bc.q_2() {
                    @Override
                    public final Object h(Object obj, Object obj2, Object obj3) {
                        K0_2 buttonScope = (K0_2) obj;
                        W.h_2 composer2 = (W.h_2) obj2;
                        // Bit 17 masks the skip flags; 16 means the button scope is unchanged and
                        // the content can be skipped.
                        if (((((Number) obj3).intValue() & 17) == 16) && composer2.u()) {
                            composer2.x();
                        } else {
                            l4_2.b(str2, Qa.j_2.b(Modifier.Companion.v, true, 0L, null, null, 62), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((n4_2) composer2.A(o4_2.b)).f, composer2, 0, 3120, 55292);
                        }
                        return Ob.n_2.a;
                    }
                }), composerStartRestartGroup, 805306758, 376);
            }
            composerStartRestartGroup.U(false);
            // The row is full width, 70 tall and padded 16 horizontally.
            Modifier retryRowModifier = PaddingKt.h(SizeKt.h(SizeKt.a, 70, 0.0f, 2), 16, 0.0f, 2);
            composerStartRestartGroup.e(-876626385);
            // Bits 7168 hold the state of onRetryClick; 2048 means it changed, so the remembered
            // click action must be rebuilt to capture the new lambda.
            boolean changed = (dirty & 7168) == 2048;
            Object objRememberedValue2 = composerStartRestartGroup.g();
            if (changed || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new LogoutResultAction(onRetryClick, 1);
                composerStartRestartGroup.E(objRememberedValue2);
            }
            composerStartRestartGroup.U(false);
            Modifier retryModifier = ClickableKt.c(7, retryRowModifier, (bc.a_2) objRememberedValue2, false);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composerStartRestartGroup.e(693286680);
            B0.J_2 rowPolicy = J0_2.a(F.e_2.a, verticalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            int currentCompositeKeyHash2 = composerStartRestartGroup.P;
            W.r0_2 compositionLocalMap2 = composerStartRestartGroup.Q();
            e0.a_2 rowContent = B0.y_2.c(retryModifier);
            composerStartRestartGroup.t();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.f(layoutNodeCompanion);
            } else {
                composerStartRestartGroup.D();
            }
            E.r_2.j(composerStartRestartGroup, D0.e_2.a_2.f_4, rowPolicy);
            E.r_2.j(composerStartRestartGroup, D0.e_2.a_2.e_4, compositionLocalMap2);
            if (composerStartRestartGroup.O || !cc.l_2.b(composerStartRestartGroup.g(), Integer.valueOf(currentCompositeKeyHash2))) {
                C1.e_2.e(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, keyHashSetter);
            }
            ScreenHelpers.applyWith(0, rowContent, new M0_2<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            L0_2 columnScope = L0_2.a;
            Context context = (Context) composerStartRestartGroup.A(E0.e0_2.b_4);
            long textColor = o0.x_2.b(o0.x_2.d, 0.6f);
            Modifier messageModifier = columnScope.a(Modifier.Companion.v, 1.0f, true);
            // With a null error the message comes from a string resource instead of being derived
            // from the throwable.
            String errorMessage = error != null ? J0.m_2.p(error, context, false) : null;
            composerStartRestartGroup.e(-1869598607);
            String message = errorMessage == null ? I0.f_2.c(2131821753, composerStartRestartGroup) : errorMessage;
            composerStartRestartGroup.U(false);
            l4_2.b(message, messageModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 384, 0, 131064);
            u1_2.a(I0.e_2.a(2131231270, composerStartRestartGroup), null, null, o0.x_2.b(o0.x_2.d, 0.6f), composerStartRestartGroup, 3120, 4);
            // Each call closes one of the two layout nodes opened above, the row first and the
            // column second; the order must mirror the opens.
            B1.e_2.g(composerStartRestartGroup, false, true, false, false);
            B1.e_2.g(composerStartRestartGroup, false, true, false, false);
            // Write back the resolved defaults so the restart lambda captures the effective values
            // rather than the raw parameters.
            modifier = modifier2;
            title = str;
        }
        // The restart scope re-invokes ErrorContent with the original flags, so skipped defaults
        // are resolved again on recomposition.
        W.y0_2 endScope = composerStartRestartGroup.W();
        if (endScope != null) {
            Modifier finalModifier = modifier;
            String finalText = title;
            endScope.d = new ErrorStateContent(error, finalModifier, finalText, onRetryClick, changedFlags, defaultFlags);
        }
    }
}
