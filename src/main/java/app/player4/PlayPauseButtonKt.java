package app.player4;

import F.C0_2;
import F.K0_2;

import Q.u1_2;

public final class PlayPauseButtonKt {
    /**
     * Shows a 36-size button with no padding. Its icon depends on checked. Bit 2 in defaults means
     * the modifier argument is ignored and the default modifier is used.
     */
    public static final void PlayPauseButton(boolean checked, androidx.compose.ui.e_2 modifier, bc.a_2<Ob.n_2> onClick, W.h_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.e_2 actualModifier;
        cc.l_2.g(onClick, "onClick");
        W.i_2 restartGroup = composer.r(-1195689962);
        if((changed & 6) == 0) {
            dirty = (restartGroup.c(checked) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // When the modifier is defaulted, its field is marked static, so the passed value never
        // triggers recomposition.
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= (restartGroup.K(modifier) ? 0x20 : 16);
        }
        else {
            actualModifier = modifier;
        }
        if((changed & 0x180) == 0) {
            dirty |= (restartGroup.m(onClick) ? 0x100 : 0x80);
        }
        // 0x92 means checked, modifier and onClick are all unchanged, which allows skipping.
        if((dirty & 0x93) == 0x92 && restartGroup.u()) {
            restartGroup.x();
        }
        else {
            if(modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.v;
            }
            float f = 0;
            C0_2 padding = new C0_2(f, f, f, f);
            Q.e0_2.b(onClick, androidx.compose.foundation.layout.i_2.l(actualModifier, 36), false, M.g_2.a, null, padding, e0.b_2.b(restartGroup, -1840382829, new bc.q_2() {
                @Override
                public final Object h(Object object0, Object object1, Object object2) {
                    K0_2 rowScope = (K0_2)object0;
                    W.h_2 innerComposer = (W.h_2)object1;
                    int flags = ((Number)object2).intValue();
                    cc.l_2.g(rowScope, "$this$TextButton");
                    if((flags & 17) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    }
                    else {
                        r0.b_2 icon;
                        // Each branch opens its own group, so the composer can tell the two icon
                        // choices apart when checked flips.
                        if(checked) {
                            innerComposer.e(-10352578);
                            icon = I0.e_2.a(0x7F08014F, innerComposer);
                            innerComposer.I();
                        }
                        else {
                            innerComposer.e(-10264445);
                            icon = I0.e_2.a(0x7F08014E, innerComposer);
                            innerComposer.I();
                        }
                        u1_2.a(icon, null, null, o0.x_2.d, innerComposer, 0xC30, 4);
                    }
                    return Ob.n_2.a;
                }
            }), restartGroup, dirty >> 6 & 14 | 0x36000000, 220);
        }
        W.y0_2 scope = restartGroup.W();
        if(scope != null) {
            // The recomposer keeps the caller's original changed and defaults, not the computed
            // dirty value.
            scope.d = new PlaybackControlsRecomposer(checked, actualModifier, onClick, changed, defaults);
        }
    }
}
