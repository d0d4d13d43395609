package app.library2;

import D0.e_2$a_2$a;

import components.AppIconButtonKt;
import components.ButtonStyle;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import androidx.compose.ui.node.e_2$a;

/**
 * Composable row with the text on the left filling spare width and a 36-unit icon button on the
 * right that flips edit mode.
 */
public final class EditModeToggleKt
{
    public final static void EditModeToggle(boolean editMode, String text, bc.l_2 onIsInEditModeChange, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed)
    {
        cc.l_2.g(text, "text");
        cc.l_2.g(onIsInEditModeChange, "onIsInEditModeChange");
        W.i_2 restarted = composer.r(-1217880750);
        int dirty = changed;

        // Compose change flags, one slot per parameter
        if ((changed & 6) == 0) {
            dirty |= restarted.c(editMode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.K(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.m(onIsInEditModeChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.K(modifier) ? 2048 : 1024;
        }
        // Mask 1171 covers the low "same" bit plus the first bit of each of the four parameter
        // slots; 1170 means every parameter is unchanged and the call is not forced, so the group
        // can be skipped.
        if ((dirty & 1171) == 1170 && restarted.u()) {
            restarted.x();
        }
        else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.v;
            i0.b_2.b_3 alignment = i0.a_2.a_3.k;
            restarted.e(693286680);
            B0.J_2 measurePolicy = F.J0_2.a(F.e_2.a, alignment, restarted);
            restarted.e(-1323940314);
            int compoundKeyHash = restarted.P;
            W.r0_2 localMap = restarted.Q();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(modifier);
            restarted.t();
            if (restarted.O) {
                restarted.f(constructor);
            }
            else {
                restarted.D();
            }
            E.r_2.j(restarted, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(restarted, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is only written on first insertion or when the stored value
            // differs, which avoids a needless node update on every recomposition.
            if (restarted.O || !cc.l_2.b(restarted.g(), compoundKeyHash)) {
                int i = compoundKeyHash;
                C1.e_2.e(i, restarted, i, setCompositeKeyHash);
            }
            Ha.O_2.h(0, materializer, new W.M0_2<>(restarted), restarted, 2058660585);
            // (dirty >> 3) & 14 shifts the text slot down to the first slot so the text composable
            // receives the change state of its own first argument.
            l4_2.b(text, F.L0_2.a.a(base, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) restarted.A(o4_2.b)).f, restarted, (dirty >> 3) & 14, 0, 65532);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.i_2.f(base, 36);
            restarted.e(557971474);
            // The cached click handler is rebuilt only when editMode (slot bits 4) or the callback
            // (slot bits 256) is known to have changed; an unknown state also forces a rebuild
            // because the equality checks fail.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object g = restarted.g();
            if (invalid != 0 || g == W.h_2.a_2.a) {
                g = new EditModeToggleClick(onIsInEditModeChange, editMode);
                restarted.E(g);
            }
            bc.a_2 onClick = (bc.a_2) g;
            restarted.U(false);
            AppIconButtonKt.AppIconButton(onClick, buttonModifier, null, ButtonStyle.Secondary, e0.b_2.b(restarted, 181851076, new EditModeIcon(editMode)), restarted, 27696, 4);
            B1.e_2.g(restarted, false, true, false, false);
        }
        // Recomposition re-enters through the restart lambda with the original changed flags, not
        // dirty, so the flags are recomputed on the next pass.
        W.y0_2 endRestartGroup = restarted.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditModeToggleRestart(editMode, text, onIsInEditModeChange, modifier, changed);
        }
    }
}
