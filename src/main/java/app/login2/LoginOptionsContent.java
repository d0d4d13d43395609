package app.login2;

import D0.e_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.login.Spacer;

/**
 * Row content for the options top bar: an optional item on the left, a flexible spacer, and an
 * optional action button.
 */
public final class LoginOptionsContent implements bc.p_2 {

    public final ButtonStyle error;
    public final boolean showAction;
    public final bc.a_2<Ob.n_2> onAction;
    public final bc.a_2<Ob.n_2> onDismiss;

    public LoginOptionsContent(ButtonStyle buttonStyle, boolean showAction, bc.a_2<Ob.n_2> onAction, bc.a_2<Ob.n_2> onDismiss) {
        this.error = buttonStyle;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.v;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            composer.e(693286680);
            B0.J_2 measurePolicy = F.J0_2.a(F.e_2.a, i0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int i = composer.F();
            W.r0_2 localMap = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a factory = D0.e_2.a_2.b_4;
            // The row's modifier is the shared fill-size element, so the row spans its whole
            // parent.
            e0.a_2 content = B0.y_2.c(fillElement);
            if (composer.w() instanceof W.c_2) {
                composer.t();
                if (composer.o()) {
                    composer.f(factory);
                } else {
                    composer.D();
                }
                E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
                E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
                e_2$a_2$a nodeSetterKey = D0.e_2.a_2.i;
                if (composer.o() || !cc.l_2.b(composer.g(), Integer.valueOf(i))) {
                    C1.e_2.c(i, composer, i, nodeSetterKey);
                }
                Q.c_2.c(0, content, new W.M0_2<>(composer), composer, 2058660585);
                F.L0_2 columnScope = F.L0_2.a;
                composer.e(100038195);
                // With no button style nothing is drawn, and the spacer alone takes up the space
                // on the left.
                if (this.error != null) {
                    CountryItemKt.CountryItem(this.error, this.onDismiss, null, composer, 0);
                }
                // The group is closed whether or not the item was drawn, so group starts and ends
                // stay balanced in both branches.
                composer.I();
                // The weighted spacer with fill set to true pushes the action button to the far
                // end of the row.
                Spacer.Space(composer, columnScope.a(modifier, 1.0f, true));
                composer.e(100049117);
                // The action button appears only when showAction is set; onAction is never called
                // otherwise.
                if (this.showAction) {
                    Q.e0_2.b(this.onAction, null, false, null, null, null, TextButtonComposables.actionLabel, composer, 805306368, 510);
                }
                P.u_2.g(composer);
            } else {
                E.r_2.f();
                throw null;
            }
        }
        return Ob.n_2.a;
    }
}
