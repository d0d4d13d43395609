package app.form;

import B0.J_2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import F.J0_2;
import F.L0_2;

import Ha.O_2;

import Q.Y3_2;
import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.t0_2;

import W.M0_2;
import W.h1;
import W.r0_2;
import W.y0_2;

import androidx.compose.ui.node.e_2$a;

import app.theme.AppCheckboxDefaults;

import app.ui.ThemeColors;

import z.w0_2;

public final class CheckboxFieldKt {
    /**
     * Draws a checkbox row with its label and an animated supporting-text line; the modifier
     * argument is only kept for restarts, and layout always starts from the plain Modifier.
     */
    public static final void CheckboxField(final boolean checked, final String label, final bc.l_2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, final String supportingText, W.h_2 composer, final int changed) {
        int dirty;
        androidx.compose.ui.Modifier resultModifier;
        cc.l_2.g(onCheckedChange, "onCheckedChange");
        W.i_2 restartComposer = composer.r(-1885320371);
        // Compose change flags: mark each parameter as changed or unchanged
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.K(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onCheckedChange) ? 256 : 128;
        }
        // The modifier slot is always marked unchanged because its value is never read here.
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.K(supportingText) ? 131072 : 65536;
        }
        // The mask 74899 picks the low "changed" bit of every slot; if none is set and the
        // composer allows it, the whole body is skipped.
        if ((dirty & 74899) == 74898 && restartComposer.u()) {
            restartComposer.x();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.v;
            // Column holding the checkbox row and the supporting text
            restartComposer.e(-483455358);
            J_2 columnMeasurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnHash = restartComposer.P;
            r0_2 columnLocals = restartComposer.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeConstructor = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(companion);
            restartComposer.t();
            // While inserting, a new layout node is built; otherwise the existing node is reused.
            if (restartComposer.O) {
                restartComposer.f(nodeConstructor);
            } else {
                restartComposer.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(restartComposer, setMeasurePolicy, columnMeasurePolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(restartComposer, setLocals, columnLocals);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only for new nodes or when it has changed.
            if (restartComposer.O || !cc.l_2.b(restartComposer.g(), Integer.valueOf(columnHash))) {
                C1.e_2.e(columnHash, restartComposer, columnHash, setCompositeKeyHash);
            }
            O_2.h(0, columnContent, new M0_2<>(restartComposer), restartComposer, 2058660585);
            // Row with the checkbox and its label
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.i_2.a(companion, 320, 48);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            restartComposer.e(693286680);
            J_2 rowMeasurePolicy = J0_2.a(F.e_2.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowHash = restartComposer.P;
            r0_2 rowLocals = restartComposer.Q();
            e0.a_2 rowContent = B0.y_2.c(rowModifier);
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.f(nodeConstructor);
            } else {
                restartComposer.D();
            }
            E.r_2.j(restartComposer, setMeasurePolicy, rowMeasurePolicy);
            E.r_2.j(restartComposer, setLocals, rowLocals);
            if (restartComposer.O || !cc.l_2.b(restartComposer.g(), Integer.valueOf(rowHash))) {
                C1.e_2.e(rowHash, restartComposer, rowHash, setCompositeKeyHash);
            }
            O_2.h(0, rowContent, new M0_2<>(restartComposer), restartComposer, 2058660585);
            L0_2 rowScope = L0_2.a;
            restartComposer.e(118150095);
            // Disabled fields take the theme's disabled content colour, and the change is
            // animated.
            long textColor = enabled ? o0.x_2.d : ThemeColors.disabledContentColor((h0_2) restartComposer.A(i0_2.a_5), restartComposer);
            restartComposer.U(false);
            h1 animatedTextColor = w0_2.a(textColor, restartComposer);
            t0_2 checkboxColors = AppCheckboxDefaults.colors(restartComposer);
            int shiftedDirty = dirty >> 3;
            // The flags are shifted so the checked, callback and enabled slots line up with the
            // checkbox's own parameter order.
            Y3_2.a(checked, onCheckedChange, null, enabled, null, checkboxColors, restartComposer, (shiftedDirty & 112) | (dirty & 14) | (shiftedDirty & 7168), 20);
            Eb.r0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.p(companion, 8));
            long labelColor = ((o0.x_2) animatedTextColor.getValue()).a;
            androidx.compose.ui.Modifier labelModifier = rowScope.a(companion, 1.0f, true);
            l4_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, shiftedDirty & 14, 0, 131064);
            // Closes the row groups opened above; this must match the opening order or the slot
            // table gets out of step.
            B1.e_2.g(restartComposer, false, true, false, false);
            // Supporting text is shown only when it is non-null and animates in and out.
            androidx.compose.animation.a_2.b(supportingText != null, null, null, null, null, e0.b_2.b(restartComposer, -1258250981, new FieldLambda(supportingText, 0)), restartComposer, 1572870);
            B1.e_2.g(restartComposer, false, true, false, false);
            resultModifier = companion;
        }
        // A scope exists only if this call read state; it stores a restarter holding the original
        // flags.
        y0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new CheckboxFieldRenderer(checked, label, onCheckedChange, resultModifier, enabled, supportingText, changed);
        }
    }
}
