package app.library2;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.h1;

import androidx.compose.ui.node.e_2$a;

import theme.ColorSchemeKt;

/**
 * Title that can be tapped, with its color following selection and dimmed while pressed.
 */
public final class ClickableTitleKt
{
    public static final void ClickableTitle(final boolean selected, final String title, final bc.a_2 onClick, final bc.l_2 onTextLayout, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed)
    {
        int i = changed;
        cc.l_2.g(title, "title");
        cc.l_2.g(onClick, "onClick");
        cc.l_2.g(onTextLayout, "onTextLayout");
        W.i_2 restarted = composer.r(1896825510);
        // Compose change flags, one slot per parameter
        if ((changed & 6) == 0) {
            i = (restarted.c(selected) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i |= restarted.K(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restarted.m(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= restarted.m(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= restarted.K(modifier) ? 16384 : 8192;
        }
        // Mask 9363 is the low bit plus the first bit of each of five slots; 9362 means all five
        // are unchanged and the body can be skipped.
        if ((i & 9363) == 9362 && restarted.u()) {
            restarted.x();
        }
        else {
            restarted.e(2010561472);
            Object g = restarted.g();
            // The interaction source is created once and reused across recompositions, since the
            // pressed state depends on keeping the same instance.
            if (g == W.h_2.a_2.a) {
                g = I.V_2.g(restarted);
            }
            E.l_2 interactionSource = (E.l_2) g;
            restarted.U(false);
            i0.b_2 alignment = i0.a_2.a_3.e;
            // The click target is at least 48 units tall, with 8 units of bottom padding.
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.e_2.b(modifier, interactionSource, null, false, null, onClick, 28), 48, 1), 0.0f, 0.0f, 0.0f, 8, 7);
            restarted.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, restarted);
            restarted.e(-1323940314);
            int compoundKeyHash = restarted.P;
            W.r0_2 localMap = restarted.Q();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(contentModifier);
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
            if (restarted.O || !cc.l_2.b(restarted.g(), compoundKeyHash)) {
                int i2 = compoundKeyHash;
                C1.e_2.e(i2, restarted, i2, setCompositeKeyHash);
            }
            Ha.O_2.h(0, materializer, new W.M0_2<>(restarted), restarted, 2058660585);
            h1 pressed = E.r_2.a(interactionSource, restarted, 6);
            restarted.e(1529257368);
            // Selected titles use a fixed color; others take the unselected color from the color
            // scheme, and the change is animated.
            long color = selected ? o0.x_2.d : ColorSchemeKt.unselectedContentColor((Q.h0_2) restarted.A(Q.i0_2.a_5), restarted);
            restarted.U(false);
            h1 animatedColor = z.w0_2.a(color, restarted);
            // Dim the title while it is pressed
            float alpha = ((Boolean) pressed.getValue()).booleanValue() ? 0.32f : 1.0f;
            l4_2.a(L0.w_2.a(((n4_2) restarted.A(o4_2.b)).k, o0.x_2.b(((o0.x_2) animatedColor.getValue()).a, alpha), 0L, null, null, 0L, 0, 0L, null, null, 16777214), e0.b_2.b(restarted, -1423467953, new LabelContent(title, onTextLayout)), restarted, 48);
            B1.e_2.g(restarted, false, true, false, false);
        }

        W.y0_2 endRestartGroup = restarted.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleRowContent(selected, title, onClick, onTextLayout, modifier, changed);
        }
    }
}
