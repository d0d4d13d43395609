package app.home.ui;

public final class CanvasDrawing {
    public static final void ProgressIndicator(float progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, W.Composer composer, int changed) {
        int dirty;
        W.ComposerImpl composerImpl = composer.r(1217522628);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(trackColor) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.n0();
            if ((changed & 1) == 0 || composerImpl.a0()) {
                // Clears the stroke-cap bits from dirty once strokeCap has been settled, so they
                // play no part in the checks that follow.
                dirty &= -57345;
                strokeCap = 0;
            } else {
                composerImpl.x();
                dirty &= -57345;
            }
            composerImpl.V();
            // Progress is clamped to 0..1 before it sizes the modifier or reaches the draw lambda,
            // so 1.4 draws as a full bar and -0.2 as an empty one.
            float coerced = hc.l_2.t(progress, 0.0f, 1.0f);
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.i_2.f(H5.c_2.h(modifier, coerced), Q.p2_2.a);
            composerImpl.e(-1810770354);
            // The draw lambda is rebuilt only when track color, stroke cap, clamped progress or
            // color differ from the cached one; otherwise the remembered instance is reused.
            boolean invalid = (((dirty & 7168) ^ 3072) > 2048 && composerImpl.k(trackColor) || (dirty & 3072) == 2048) | composerImpl.j(strokeCap) | composerImpl.h(coerced) | (((dirty & 896) ^ 384) > 256 && composerImpl.k(color) || (dirty & 384) == 256);
            Object cached = composerImpl.g();
            if (invalid || cached == W.Composer.a_2.a) {
                ProgressDrawLambda drawLambda = new ProgressDrawLambda(coerced, strokeCap, trackColor, color);
                composerImpl.E(drawLambda);
                cached = drawLambda;
            }
            bc.Function1 onDraw = (bc.Function1) cached;
            composerImpl.U(false);
            B.r_2.a(sized, onDraw, composerImpl, 0);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // Stores a re-invoker with the original arguments so this scope can recompose on its
            // own later.
            scope.d = new ProgressIndicatorInvoker(progress, modifier, color, trackColor, strokeCap, changed);
        }
    }

    public static final void drawIndicatorLine(q0.DrawScope drawScope, float fraction, long color, float strokeWidth, int strokeCap) {
        boolean ltr;
        float width = n0.f_2.e(drawScope.n());
        float height = n0.f_2.c(drawScope.n());
        float centerY = height / 2;
        if (drawScope.getLayoutDirection() == X0.LayoutDirection.Ltr) {
            ltr = true;
        } else {
            ltr = false;
        }
        // In right-to-left layouts the bar grows from the right edge: with fraction 0.25 and width
        // 200 it spans x 150..200.
        float startX = (ltr ? 0.0f : 1 - fraction) * width;
        float endX = (ltr ? fraction : 1.0f) * width;
        // A zero cap, or a canvas taller than it is wide, draws the plain segment with no clamping
        // of the ends.
        if (D1.h_2.e(strokeCap, 0) || height > width) {
            T8.o_2.g(drawScope, color, B1.p_2.d(startX, centerY), B1.p_2.d(endX, centerY), strokeWidth, 0, 496);
            return;
        }
        // Keep the line ends inside the canvas so the stroke cap is not clipped.
        float halfStroke = strokeWidth / 2;
        hc.d_2 range = new hc.d_2(halfStroke, width - halfStroke);
        float coercedStart = ((Number) hc.l_2.x(startX, range)).floatValue();
        float coercedEnd = ((Number) hc.l_2.x(endX, range)).floatValue();
        // A zero fraction draws nothing, because clamping would otherwise leave a stub one stroke
        // wide.
        if (Math.abs(fraction - 0.0f) > 0.0f) {
            T8.o_2.g(drawScope, color, B1.p_2.d(coercedStart, centerY), B1.p_2.d(coercedEnd, centerY), strokeWidth, strokeCap, 480);
        }
    }
}
