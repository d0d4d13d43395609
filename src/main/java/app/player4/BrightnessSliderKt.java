package app.player4;

import D0.e_2$a_2$a;

import Q.u1_2;

import W.M0_2;
import W.i1_2;

import androidx.compose.ui.node.e_2$a;

import app.home.ui.SliderKt;
import app.home.ui.SliderState;
import app.navigation.LayoutHelpers;
import app.ui.ThemeColors;

public final class BrightnessSliderKt {
    /**
     * Row of a dim icon, the brightness slider and a bright icon, spaced 4 apart; the slider reads
     * its value from the manager's state.
     */
    public static final void BrightnessSlider(BrightnessManager brightnessManager, SliderState state, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        cc.l_2.g(brightnessManager, "brightnessManager");
        cc.l_2.g(state, "state");
        W.i_2 composer2 = composer.r(-1735719618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.m(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.K(state) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer2.K(modifier) ? 256 : 128) : dirty;
        // Skips only when all three parameter bits report unchanged and the composer allows
        // skipping.
        if ((dirty1 & 0x93) == 146 && composer2.u()) {
            composer2.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            i0.b_2.a_2 verticalAlignment = i0.a_2.a_3.n;
            F.e_2.i_2 spacing = F.e_2.g(4);
            composer2.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(spacing, verticalAlignment, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.P;
            W.r0_2 compositionLocalMap = composer2.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(modifier);
            composer2.t();
            if (composer2.O) {
                composer2.f(constructor);
            } else {
                composer2.D();
            }
            E.r_2.j(composer2, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer2, D0.e_2.a_2.e_4, compositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer2.O || !cc.l_2.b(composer2.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(0, materializer, new M0_2<>(composer2), composer2, 2058660585);
            float iconSize = 14;
            androidx.compose.ui.e_2 shellModifiable = androidx.compose.foundation.layout.i_2.l(companion, iconSize);
            r0.b_2 sourcePath = I0.e_2.a(2131231020, composer2);
            i1_2 colorLocal = Q.i0_2.a_5;
            u1_2.a(sourcePath, null, shellModifiable, ThemeColors.iconTint((Q.h0_2) composer2.A(colorLocal), composer2), composer2, 432, 0);
            androidx.compose.ui.e_2 sliderModifier = F.u_2.a(companion);
            float value = brightnessManager.brightnessState.e();
            composer2.e(-1150085969);
            boolean changedManager = composer2.m(brightnessManager);
            Object object3 = composer2.g();
            // The binding is cached and rebuilt only when the manager instance changes, so the
            // slider callback stays stable across recompositions.
            if (changedManager || object3 == W.h_2.a_2.a) {
                BrightnessBinding binding = new BrightnessBinding(1, brightnessManager, BrightnessManager.class, "update", "update(F)V", 0);
                composer2.E(binding);
                object3 = binding;
            }
            ic.c_2 function = (ic.c_2) object3;
            composer2.U(false);
            bc.l_2 onValueChange = (bc.l_2) function;
            // Passes only the state's changed bits, shifted down to the first parameter slot of
            // Slider.
            SliderKt.Slider(state, value, onValueChange, sliderModifier, 0L, 0L, composer2, dirty1 >> 3 & 0xe);
            androidx.compose.ui.e_2 shellModifiable2 = androidx.compose.foundation.layout.i_2.l(companion, iconSize);
            u1_2.a(I0.e_2.a(2131231021, composer2), null, shellModifiable2, ThemeColors.iconTint((Q.h0_2) composer2.A(colorLocal), composer2), composer2, 432, 0);
            B1.e_2.g(composer2, false, true, false, false);
        }
        W.y0_2 scope = composer2.W();
        if (scope != null) {
            // Stores a restart lambda so the scope can recompose with the same arguments.
            scope.d = new DeferredComposable(brightnessManager, state, modifier, changed);
        }
    }
}
