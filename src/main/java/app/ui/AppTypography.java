package app.ui;

import B.k_2;

import E.g_2;

import L0.w_2;

import Q.n4_2;
import Q.o4_2;

import Q0.A_2;
import Q0.l_2;
import Q0.m_2;
import Q0.n_2;
import Q0.s_2;

import X0.o_2;

/**
 * Typography with bundled fonts; some styles are overridden to use the secondary font family.
 */
public final class AppTypography {

    public static final n4_2 typography;

    static {
        l_2 fontFamily = n_2.v;
        // Four weights of the bundled primary font, each mapped to its resource.
        s_2 fontSet = new s_2(B8.b_2.c(new m_2[]{k_2.a(2131296256, A_2.D, 12), k_2.a(2131296259, A_2.C, 12), k_2.a(2131296257, A_2.B, 12), k_2.a(2131296258, A_2.A, 12)}));
        w_2 defaultTextStyle = o4_2.a_5;
        A_2 fontWeight = A_2.z;
        w_2 textStyle = w_2.a(defaultTextStyle, 0L, g_2.f(96), fontWeight, null, g_2.e(-1.5d), 0, g_2.f(112), null, null, 16646009);
        w_2 textStyle1 = w_2.a(defaultTextStyle, 0L, g_2.f(60), fontWeight, null, g_2.e(-0.5d), 0, g_2.f(72), null, null, 16646009);
        A_2 fontWeight1 = A_2.A;
        w_2 textStyle2 = w_2.a(defaultTextStyle, 0L, g_2.f(48), fontWeight1, null, g_2.f(0), 0, g_2.f(56), null, null, 16646009);
        w_2 textStyle3 = w_2.a(defaultTextStyle, 0L, g_2.f(34), fontWeight1, null, g_2.e(0.25d), 0, g_2.f(36), null, null, 16646009);
        w_2 textStyle4 = w_2.a(defaultTextStyle, 0L, g_2.f(24), fontWeight1, null, g_2.f(0), 0, g_2.f(24), null, null, 16646009);
        w_2 textStyle5 = w_2.a(defaultTextStyle, 0L, g_2.f(20), A_2.B, null, g_2.e(0.15d), 0, g_2.f(24), null, null, 16646009);
        w_2 textStyle6 = w_2.a(defaultTextStyle, 0L, g_2.f(16), fontWeight1, null, g_2.e(0.15d), 0, g_2.f(24), null, null, 16646009);
        w_2 textStyle7 = w_2.a(defaultTextStyle, 0L, g_2.f(14), A_2.B, null, g_2.e(0.1d), 0, g_2.f(24), null, null, 16646009);
        w_2 textStyle8 = w_2.a(defaultTextStyle, 0L, g_2.f(16), fontWeight1, null, g_2.e(0.5d), 0, g_2.f(24), null, null, 16646009);
        w_2 textStyle9 = w_2.a(defaultTextStyle, 0L, g_2.f(14), fontWeight1, null, g_2.e(0.25d), 0, g_2.f(20), null, null, 16646009);
        w_2 textStyle10 = w_2.a(defaultTextStyle, 0L, g_2.f(14), A_2.B, null, g_2.e(1.25d), 0, g_2.f(16), null, null, 16646009);
        w_2 textStyle11 = w_2.a(defaultTextStyle, 0L, g_2.f(12), fontWeight1, null, g_2.e(0.4d), 0, g_2.f(16), null, null, 16646009);
        w_2 textStyle12 = w_2.a(defaultTextStyle, 0L, g_2.f(10), fontWeight1, null, g_2.e(1.5d), 0, g_2.f(16), null, null, 16646009);
        // The primary font family is applied to all thirteen styles before the overrides below.
        w_2 textStyle13 = o4_2.a(textStyle, fontSet);
        w_2 textStyle14 = o4_2.a(textStyle1, fontSet);
        w_2 textStyle15 = o4_2.a(textStyle2, fontSet);
        textStyle3 = o4_2.a(textStyle3, fontSet);
        textStyle4 = o4_2.a(textStyle4, fontSet);
        textStyle5 = o4_2.a(textStyle5, fontSet);
        textStyle6 = o4_2.a(textStyle6, fontSet);
        textStyle7 = o4_2.a(textStyle7, fontSet);
        textStyle8 = o4_2.a(textStyle8, fontSet);
        textStyle9 = o4_2.a(textStyle9, fontSet);
        textStyle10 = o4_2.a(textStyle10, fontSet);
        textStyle11 = o4_2.a(textStyle11, fontSet);
        textStyle12 = o4_2.a(textStyle12, fontSet);
        long unspecified = o_2.b;
        // These three styles switch to the secondary family, with zero letter spacing and
        // unspecified line height.
        textStyle3 = w_2.a(textStyle3, 0L, g_2.f(32), fontWeight1, secondaryFontFamily(), g_2.f(0), 0, unspecified, null, null, 16645977);
        textStyle4 = w_2.a(textStyle4, 0L, g_2.f(24), fontWeight1, secondaryFontFamily(), g_2.f(0), 0, unspecified, null, null, 16645977);
        textStyle5 = w_2.a(textStyle5, 0L, g_2.f(20), A_2.B, secondaryFontFamily(), g_2.f(0), 0, unspecified, null, null, 16645977);
        textStyle6 = w_2.a(textStyle6, 0L, g_2.f(16), fontWeight1, null, g_2.e(0.15d), 0, g_2.f(16), null, null, 16646009);
        textStyle7 = w_2.a(textStyle7, 0L, g_2.f(14), A_2.B, null, g_2.f(0), 0, unspecified, null, null, 16646009);
        textStyle8 = w_2.a(textStyle8, 0L, g_2.f(16), fontWeight1, null, g_2.e(0.5d), 0, g_2.f(20), null, null, 16646009);
        // The line height here is 1.25 times the size: 14 times 1.25 is 17.5.
        textStyle9 = w_2.a(textStyle9, 0L, g_2.f(14), fontWeight1, null, g_2.e(0.25d), 0, g_2.e(17.5d), null, null, 16646009);
        textStyle10 = w_2.a(textStyle10, 0L, g_2.f(14), A_2.B, null, g_2.e(1.25d), 0, g_2.f(14), null, null, 16646009);
        // 12 times 1.2 gives a line height of 14.4.
        textStyle11 = w_2.a(textStyle11, 0L, g_2.f(12), fontWeight1, null, g_2.e(0.4d), 0, g_2.e(14.4d), null, null, 16646009);
        typography = new n4_2(textStyle13, textStyle14, textStyle15, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12);
    }

    /**
     * A new font family is built on every call, in two weights.
     */
    public static final s_2 secondaryFontFamily() {
        return new s_2(B8.b_2.c(new m_2[]{k_2.a(2131296261, A_2.D, 12), k_2.a(2131296262, A_2.B, 12)}));
    }
}
