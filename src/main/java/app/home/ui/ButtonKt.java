package app.home.ui;

import kotlin.NoWhenBranchMatchedException;

public final class ButtonKt {

    /**
     * Draws a 36-high pill button whose colours come from the variant; bit 8 of i2 means the
     * variant was not passed and Primary is used.
     */
    public static final void Button(bc.a_2 function0, androidx.compose.ui.e_2 modifier, F.A0_2 contentPadding, ButtonVariant buttonVariant, e0.a_2 composableLambda, W.h_2 composer, int i, int i2) {
        cc.l_2.g(function0, "onClick");
        W.i_2 RestartGroup = composer.r(-859260103);
        int i3;
        if ((i & 6) == 0) {
            i3 = (RestartGroup.m(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= RestartGroup.K(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Padding is always treated as uncertain, then cleared from the mask below once the
            // default is substituted.
            i3 |= 128;
        }
        int i4 = i2 & 8;
        ButtonVariant buttonVariant2;
        if (i4 != 0) {
            i3 |= 3072;
            buttonVariant2 = buttonVariant;
        } else if ((i & 3072) == 0) {
            buttonVariant2 = buttonVariant;
            i3 |= RestartGroup.K(buttonVariant) ? 2048 : 1024;
        } else {
            buttonVariant2 = buttonVariant;
        }
        if ((i & 24576) == 0) {
            i3 |= RestartGroup.m(composableLambda) ? 16384 : 8192;
        }
        F.A0_2 contentPadding2;
        // Skipping needs all of the checked argument slots to report unchanged.
        if ((i3 & 9363) == 9362 && RestartGroup.u()) {
            RestartGroup.x();
            contentPadding2 = contentPadding;
        } else {
            RestartGroup.n0();
            int i5;
            // Bit 1 set with the composer not inserting means defaults were already resolved on an
            // earlier pass, so the previous values are reused.
            if ((i & 1) != 0 && !RestartGroup.a0()) {
                RestartGroup.x();
                i5 = i3 & -897;
                contentPadding2 = contentPadding;
            } else {
                F.C0_2 defaultPadding = Q.d0_2.a;
                i5 = i3 & -897;
                if (i4 != 0) {
                    buttonVariant2 = ButtonVariant.Primary;
                }
                contentPadding2 = defaultPadding;
            }
            RestartGroup.V();
            androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.i_2.b(modifier, 36, 1);
            M.f_2 shape = M.g_2.a(50);
            F.C0_2 buttonPadding = Q.d0_2.a;
            int ordinal = buttonVariant2.ordinal();
            long containerColor;
            // Ordinals 0, 1 and 2 are the only handled variants; any other throws after closing
            // the opened group so the group stack stays balanced.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        RestartGroup.e(-1044999599);
                        RestartGroup.U(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    RestartGroup.e(-1044992297);
                    containerColor = ((Q.h0_2) RestartGroup.A(Q.i0_2.a_5)).g();
                    RestartGroup.U(false);
                } else {
                    RestartGroup.e(-1044994789);
                    containerColor = Bb.a_2.f((Q.h0_2) RestartGroup.A(Q.i0_2.a_5), RestartGroup);
                    RestartGroup.U(false);
                }
            } else {
                RestartGroup.e(-1044997353);
                containerColor = ((Q.h0_2) RestartGroup.A(Q.i0_2.a_5)).f();
                RestartGroup.U(false);
            }
            int ordinal2 = buttonVariant2.ordinal();
            long contentColor;
            // Variants 0 and 2 share the same content colour source and group key.
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    RestartGroup.e(-1044987945);
                    contentColor = ((Q.h0_2) RestartGroup.A(Q.i0_2.a_5)).g();
                    RestartGroup.U(false);
                } else {
                    if (ordinal2 != 2) {
                        RestartGroup.e(-1044990478);
                        RestartGroup.U(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    RestartGroup.e(-1044984261);
                    contentColor = Bb.a_2.f((Q.h0_2) RestartGroup.A(Q.i0_2.a_5), RestartGroup);
                    RestartGroup.U(false);
                }
            } else {
                RestartGroup.e(-1044984261);
                contentColor = Bb.a_2.f((Q.h0_2) RestartGroup.A(Q.i0_2.a_5), RestartGroup);
                RestartGroup.U(false);
            }
            // The caller's content runs inside a restartable lambda with a fixed key so it
            // recomposes apart from the button.
            Q.e0_2.a(function0, heightModifier, false, null, null, shape, null, Q.d0_2.a(containerColor, contentColor, 0L, 0L, RestartGroup, 0, 12), contentPadding2, e0.b_2.b(RestartGroup, 849531209, new ButtonContentLambda(composableLambda, 0)), RestartGroup, i5 & 0xe | 0x30000000, 92);
        }
        W.y0_2 endRestartGroup = RestartGroup.W();
        if (endRestartGroup != null) {
            // The recompose callback captures the resolved padding and variant, not the raw
            // arguments.
            endRestartGroup.d = new ButtonRecomposeCallback(function0, modifier, contentPadding2, buttonVariant2, composableLambda, i, i2);
        }
    }
}
