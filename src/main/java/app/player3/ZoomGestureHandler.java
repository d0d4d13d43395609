package app.player3;

import W.h0_2;

import app.ui.player.ResizeMode;

public final class ZoomGestureHandler implements bc.q_2 {
    public final boolean enabled;
    public final ResizeMode currentResizeMode;
    public final bc.l_2 onResizeChange;
    public final h0_2 autoFitApplied;

    public ZoomGestureHandler(boolean enabled, ResizeMode resizeMode, bc.l_2 onResizeChange, h0_2 autoFitApplied) {
        this.enabled = enabled;
        this.currentResizeMode = resizeMode;
        this.onResizeChange = onResizeChange;
        this.autoFitApplied = autoFitApplied;
    }

    /**
     * The first argument is the gesture's zoom factor; the third is read but not used.
     */
    @Override
    public final Object h(Object obj, Object obj1, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        // Only the first qualifying gesture switches the mode; autoFitApplied stays true
        // afterwards and blocks later changes.
        if (enabled && !((Boolean) autoFitApplied.getValue()).booleanValue()) {
            // Pinching out (factor above 1) selects Zoom and pinching in selects Fit; exactly 1.0
            // does nothing.
            if (floatValue > 1.0f) {
                ResizeMode current = currentResizeMode;
                bc.l_2 callback = onResizeChange;
                ResizeMode resizeMode = ResizeMode.Zoom;
                // If the mode is already the target, autoFitApplied is left false, so a later
                // gesture can still act.
                if (current != resizeMode) {
                    autoFitApplied.setValue(Boolean.TRUE);
                    callback.b(resizeMode);
                }
            } else if (floatValue < 1.0f) {
                ResizeMode current = currentResizeMode;
                bc.l_2 callback = onResizeChange;
                ResizeMode resizeMode = ResizeMode.Fit;
                if (current != resizeMode) {
                    autoFitApplied.setValue(Boolean.TRUE);
                    callback.b(resizeMode);
                }
            }
        }
        return Ob.n_2.a;
    }
}
