package app.login2;

import Ob.Unit;

import Q.l4_2;

import app.login.AppHelpers;
import app.login.Spacer;

import W.Composer;

import bc.Function3;

import cc.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.BorderModifierNodeElement;

/**
 * Content of the country button: a 32-unit round flag icon with a 1-unit border, then the label.
 */
public final class SelectCountryButton implements Function3 {
    public final ButtonStyle variant;

    public SelectCountryButton(ButtonStyle buttonStyle) {
        this.variant = buttonStyle;
    }

    @Override // bc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.K0_2 buttonScope = (F.K0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g(buttonScope, "$this$TextButton");
        if ((iIntValue & 17) != 16 || !composer.u()) {
            B0.f_2 contentScale = B0.f_2.a_2.a;
            androidx.compose.ui.e_2.a_2 a_2Var = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 e_2VarL = androidx.compose.foundation.layout.i_2.l(a_2Var, 32);
            M.f_2 f_2Var = M.g_2.a;
            androidx.compose.ui.e_2 e_2VarB = androidx.compose.foundation.c_2.b(AppHelpers.withColorFilter(e_2VarL, f_2Var), ((Q.h0_2) composer.A(Q.i0_2.a_5)).g(), o0.Z_2.a);
            o0.g0_2 g0_2Var = new o0.g0_2(o0.x_2.d);
            float f = 1;
            androidx.compose.ui.e_2 e_2VarBordered = e_2VarB.d(new BorderModifierNodeElement(f, g0_2Var, f_2Var));
            ButtonStyle buttonStyle = this.variant;
            Intrinsics.g(buttonStyle, "<this>");
            composer.e(-1216434422);
            // Only two button styles exist; any other ordinal throws, matching an exhaustive when.
            int ordinal = buttonStyle.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131231007;
            } else {
                iconRes = 2131231008;
            }
            r0.b_2 painterA = I0.e_2.a(iconRes, composer);
            composer.I();
            B.S_2.a(painterA, null, e_2VarBordered, null, contentScale, 0.0f, null, composer, 24624, 104);
            Spacer.compose(composer, androidx.compose.foundation.layout.i_2.p(a_2Var, 8));
            l4_2.b("Select country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
