package app.library2;

import app.ui.ThemeColors;

public final class ProgressBarKt {

    public static final void ProgressBar(long secondValue, long thirdValue, long firstValue,
                                         androidx.compose.ui.e_2 modifier,
                                         long secondColor, long backgroundColor, long firstColor,
                                         W.h_2 composer, int flags) {
        W.i_2 composerImpl = composer.r(-256439577);
        int dirty;
        // Each argument has a 3-bit slot in the flags; an unset slot is filled by comparing with
        // the remembered value.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.k(secondValue) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.k(thirdValue) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.k(firstValue) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        // The color slots are always marked changed, because their defaults are resolved below.
        if ((flags & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= 524288;
        }
        // Skips only when every checked slot reports unchanged and the composer allows skipping.
        if ((599187 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.n0();
            int defaultsDirty;
            // On a recompose with defaults already applied, the passed colors are kept and their
            // change bits cleared.
            if ((flags & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                defaultsDirty = dirty & ~0x3fe000;
            } else {
                // Default colors from the theme
                W.i1_2 localColors = Q.i0_2.a_5;
                secondColor = ((Q.h0_2) composerImpl.A(localColors)).f();
                backgroundColor = ThemeColors.trackColor((Q.h0_2) composerImpl.A(localColors), composerImpl);
                firstColor = ThemeColors.highlightColor((Q.h0_2) composerImpl.A(localColors), composerImpl);
                defaultsDirty = dirty & ~0x3fe000;
            }
            composerImpl.V();

            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.m(modifier, 240, 8);

            composerImpl.e(384871612);
            // Reuses the remembered drawer unless a value or color changed, so a new drawer is
            // allocated only on change.
            boolean changed = (defaultsDirty & 14) == 4 | (defaultsDirty & 896) == 256 | (defaultsDirty & 112) == 32
                    | composerImpl.k(backgroundColor) | composerImpl.k(secondColor) | composerImpl.k(firstColor);
            Object drawer = composerImpl.g();
            if (changed || drawer == W.h_2.a_2.a) {
                drawer = new ProgressArcDrawer(firstValue, secondValue, thirdValue, backgroundColor, secondColor,
                        firstColor);
                composerImpl.E(drawer);
            }
            bc.l_2 onDraw = (bc.l_2) drawer;
            composerImpl.U(false);
            B.r_2.a(sized, onDraw, composerImpl, 0);
        }
        W.y0_2 scopeUpdateScope = composerImpl.W();
        // Registers a restart lambda holding the original flags for later recomposition.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ProgressBarComposable(secondValue, thirdValue, firstValue, modifier,
                    secondColor, backgroundColor, firstColor, flags);
        }
    }

    // Draws a horizontal line along the vertical center covering the given fraction of the width,
    // starting at the leading edge of the layout direction.
    public static final void drawRing(q0.d_2 drawScope, float fraction, long color, float strokeWidth) {
        float width = n0.f_2.e(drawScope.n());
        float centerY = n0.f_2.c(drawScope.n()) / 2;
        boolean isLtr = drawScope.getLayoutDirection() == X0.m_2.Ltr;
        // In right-to-left the segment grows from the right edge, e.g. fraction 0.3 spans 0.7..1.0
        // of the width.
        float endX = (isLtr ? fraction : 1.0f) * width;
        float startX = (isLtr ? 0.0f : 1.0f - fraction) * width;
        T8.o_2.g(drawScope, color,
                B1.p_2.d(startX, centerY),
                B1.p_2.d(endX, centerY),
                strokeWidth, 0, 496);
    }
}
