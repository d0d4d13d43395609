package app.ui.player;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import app.ui.ThemeColors;

import F.C0_2;

import Q.d0_2;
import Q.e0_2;
import Q.h0_2;
import Q.i0_2;
import Q.n0_2;

import W.y0_2;

public final class ToggleButton {
    /**
     * Draws a text button showing a check icon while checked.
     */
    public static final void showToggleButton(boolean z, String str, Function0 function0, Modifier modifier, W.h_2 composer, int i) {
        cc.l_2.g(str, "text");
        cc.l_2.g(function0, "onClick");
        W.i_2 restartComposer = composer.r(-142884845);
        int i2;
        // For each argument with no known stability, compare it with the stored value and set the
        // "changed" (higher) or "same" (lower) bit.
        if ((i & 6) == 0) {
            i2 = (restartComposer.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.K(str) ? 32 : 16;
        }
        // 3072 marks modifier as static, because this call always uses Modifier.Companion
        // regardless of the argument.
        int i3 = ((i & 384) == 0 ? i2 | (restartComposer.m(function0) ? 256 : 128) : i2) | 3072;
        Modifier resultModifier;
        // 1171 masks the three argument pairs plus the force bit; 1170 means all unchanged, so the
        // body can be skipped.
        if ((i3 & 1171) == 1170 && restartComposer.u()) {
            restartComposer.x();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            C0_2 defaultPadding = d0_2.a;
            n0_2 buttonColors = d0_2.b(ThemeColors.contentColors((h0_2) restartComposer.A(i0_2.a_5), restartComposer), restartComposer, 5);
            float horizontal = 12;
            float vertical = 8;
            // Padding is 12 horizontally and 8 vertically.
            C0_2 paddingValues = new C0_2(horizontal, vertical, horizontal, vertical);
            e0.a_2 content = e0.b_2.b(restartComposer, -747143920, new ToggleButtonContent(str, z));
            // Shifting by 6 moves the onClick bits into the position the button call expects.
            int i4 = i3 >> 6;
            e0_2.b(function0, companion, false, null, buttonColors, paddingValues, content, restartComposer, i4 & 14 | 0x36000000 | i4 & 112, 124);
            resultModifier = companion;
        }
        y0_2 endRestartGroup = restartComposer.W();
        // Null when nothing in the body was read, so no restart is needed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleButtonRecomposer(z, str, function0, resultModifier, i);
        }
    }
}
