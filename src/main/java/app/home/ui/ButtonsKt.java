package app.home.ui;

import androidx.compose.foundation.layout.i_2;

import androidx.compose.ui.Modifier;

import app.ui.ThemeColors;

public final class ButtonsKt {
    /**
     * Pill-shaped button with a minimum size; missing shape, colors or enabled fall back to theme
     * defaults.
     */
    public static final void PrimaryButton(bc.a_2<Ob.n_2> onClick, Modifier modifier, Q.n0_2 shape, F.A0_2 colors, boolean enabled, bc.q_2<? super F.K0_2, ? super W.h_2, ? super Integer, Ob.n_2> content, W.h_2 composer, int i, int i2) {
        cc.l_2.g(onClick, "onClick");
        cc.l_2.g(content, "content");
        W.i_2 composerImpl = composer.r(1961028305);
        // Change flags recording which arguments differ from the previous composition
        int dirty;
        // Each argument has its own bit slot; when the caller leaves a slot empty, a change is
        // checked here (for example bits 4 or 2 for the first slot).
        if ((i & 6) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // If a parameter is defaulted its slot is set to "unchanged" (128) without comparing
            // the value.
            dirty |= (i2 & 4) == 0 ? composerImpl.K(shape) ? 256 : 128 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= (i2 & 8) == 0 ? composerImpl.K(colors) ? 2048 : 1024 : 1024;
        }
        int enabledDefault = i2 & 16;
        if (enabledDefault != 0) {
            // 24576 fills both bits of the enabled slot, marking it as a static default.
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.m(content) ? 131072 : 65536;
        }
        // 74899 selects the low bit of each slot; 74898 means every slot is unchanged and the call
        // may skip.
        if ((74899 & dirty) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.n0();
            // Defaults are computed only on the first composition or when the composer requests
            // it; otherwise the previous values are kept.
            if ((i & 1) == 0 || composerImpl.a0()) {
                // Fill in the arguments that were left at their defaults
                if ((i2 & 4) != 0) {
                    F.C0_2 defaultColors = Q.d0_2.a;
                    W.i1_2 localColorScheme = Q.i0_2.a_5;
                    // The shape parameter is filled with the default built from the theme's color
                    // scheme, including a half-alpha disabled color.
                    shape = Q.d0_2.a(((Q.h0_2) composerImpl.A(localColorScheme)).f(), o0.x_2.d,
                            cc.A_2.i(o0.x_2.b(o0.x_2.b, 0.5f), ((Q.h0_2) composerImpl.A(localColorScheme)).f()),
                            ThemeColors.disabledContentColor((Q.h0_2) composerImpl.A(localColorScheme), composerImpl), composerImpl, 48, 0);
                    // Clears the shape change bits, since a computed default has no
                    // caller-supplied change state.
                    dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    colors = Q.d0_2.a;
                    dirty &= -7169;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            } else {
                composerImpl.x();
                if ((i2 & 4) != 0) {
                    dirty &= -897;
                }
                if ((i2 & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.V();
            // The minimum width and height apply on top of the caller's modifier.
            Modifier buttonModifier = i_2.b(modifier, 48, 1);
            M.f_2 roundedShape = M.g_2.a(50);
            e0.a_2 composableLambda = e0.b_2.b(composerImpl, -1734826303, new bc.q_2() {
                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    F.K0_2 buttonScope = (F.K0_2) obj;
                    W.h_2 composer2 = (W.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    cc.l_2.g(buttonScope, "$this$Button");
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.K(buttonScope) ? 4 : 2;
                    }
                    // Inner mask 19 checks the scope slot and the force bit; 18 lets the content
                    // skip.
                    if ((intValue & 19) == 18 && composer2.u()) {
                        composer2.x();
                    } else {
                        Integer integer = intValue & 14;
                        content.h(buttonScope, composer2, integer);
                    }
                    return Ob.n_2.a;
                }
            });
            // Shifting by 15 moves the shape and colors flag slots to their places in the inner
            // button's parameter order.
            int shiftedDirty = dirty << 15;
            Q.e0_2.a(onClick, buttonModifier, enabled, null, null, roundedShape, null, shape, colors, composableLambda, composerImpl,
                    (dirty & 14) | 805306368 | ((dirty >> 6) & 896) | (29360128 & shiftedDirty) | (shiftedDirty & 234881024), 88);
        }
        W.y0_2 scope = composerImpl.W();
        // A null scope means there is nothing to restart, so no restart lambda is stored.
        if (scope == null) {
            return;
        }
        // Stores the original i and i2, not dirty, so a restart computes the defaults again.
        scope.d = new ClickableButtonContent(onClick, modifier, shape, colors, enabled, content, i, i2);
    }
}
