package app.pages;

import Ha.DefaultResultLambda;

import W.h_2$a_2$a;
import W.y0_2;

public final class SectionKt {
    /**
     * Shows a placeholder item filled with blank text of random length.
     * When enabled it is shown as a media card with actions, otherwise as a plain item.
     * @param enabled Whether the section is enabled.
     * @param modifier Section modifier.
     */
    public static final void Section(boolean enabled, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(-987785274);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.c(enabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the "unchanged" bits for enabled and modifier. A result of 18
        // means both are unchanged, so the body runs when anything changed, when bit 0 is set, or
        // when the composer cannot skip.
        if ((dirty & 19) != 18 || !composerImpl.u()) {
            composerImpl.e(991238569);
            Object cachedItem = composerImpl.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            // The placeholder is built only while the slot is empty. This keeps the random text
            // the same across recompositions instead of changing on every pass.
            if (cachedItem == empty) {
                fc.c_2.v.getClass();
                fc.c_2 random = fc.c_2.w;
                // The lengths come from random.c(40, 80) for the primary text and random.c(20, 60)
                // for the secondary text.
                String primaryText = kc.i_2.D(random.c(40, 80), " ");
                ua.ContentType contentType = ua.ContentType.VOD;
                ua.ListAction listAction = ua.ListAction.Add;
                cachedItem = new CanvasDrawing(primaryText, null, null, false, true, 1L, contentType, listAction, null, null, kc.i_2.D(random.c(20, 60), " "), null);
                composerImpl.E(cachedItem);
            }
            CanvasDrawing canvasDrawing = (CanvasDrawing) cachedItem;
            composerImpl.U(false);
            // The two branches open groups with different keys, so their remembered slots never
            // mix when enabled flips.
            if (enabled) {
                composerImpl.e(664143664);
                composerImpl.e(991259854);
                // Each callback is cached in its own slot, so MediaCard receives the same
                // instances on every recomposition.
                Object cachedAction = composerImpl.g();
                if (cachedAction == empty) {
                    cachedAction = new DefaultResultLambda(2);
                    composerImpl.E(cachedAction);
                }
                bc.a_2 action = (bc.a_2) cachedAction;
                Object cachedHandler = N.u_2.g(composerImpl, false, 991260878);
                if (cachedHandler == empty) {
                    cachedHandler = new Ha.ModifierLambda(2);
                    composerImpl.E(cachedHandler);
                }
                bc.l_2 handler = (bc.l_2) cachedHandler;
                Object cachedNoOpAction = N.u_2.g(composerImpl, false, 991261838);
                if (cachedNoOpAction == empty) {
                    cachedNoOpAction = new NoOpAction();
                    composerImpl.E(cachedNoOpAction);
                }
                bc.a_2 noOpAction = (bc.a_2) cachedNoOpAction;
                Object cachedSecondHandler = N.u_2.g(composerImpl, false, 991262862);
                if (cachedSecondHandler == empty) {
                    cachedSecondHandler = new Ha.NavArgumentDefaults(1);
                    composerImpl.E(cachedSecondHandler);
                }
                composerImpl.U(false);
                // 1600944 fixes the flags of the constant arguments. dirty << 12 & 458752 moves
                // the modifier bits (4-6) to bits 16-18 and drops the enabled bits.
                MediaCardKt.MediaCard(canvasDrawing, action, handler, noOpAction, (bc.l_2) cachedSecondHandler, modifier, true, composerImpl, 1600944 | ((dirty << 12) & 458752), 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(664405738);
                composerImpl.e(991267534);
                Object cachedNoOpCallback = composerImpl.g();
                if (cachedNoOpCallback == empty) {
                    cachedNoOpCallback = new NoOpCallback();
                    composerImpl.E(cachedNoOpCallback);
                }
                bc.a_2 noOpCallback = (bc.a_2) cachedNoOpCallback;
                composerImpl.U(false);
                ItemRecomposeActionE.Content(canvasDrawing, null, true, noOpCallback, composerImpl, 3456, 2);
                composerImpl.U(false);
            }
        } else {
            composerImpl.x();
        }
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda reruns Section with the same arguments and the original changed
            // flags.
            scope.d = new SectionUpdater(enabled, modifier, changed);
        }
    }
}
