/*
 * Turns the first float argument into a resize mode request: above 1 asks for Zoom, below 1 asks
 * for Fit, and exactly 1 does nothing. A request fires only while enabled is true and
 * autoFitApplied is false. The third argument is read and ignored, and the second is never used.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import app.ui.player.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ZoomGestureHandler implements Function3 {
    public final boolean enabled;
    public final ResizeMode currentResizeMode;
    public final Function1 onResizeChange;
    public final MutableState autoFitApplied;

    public ZoomGestureHandler(boolean enabled, ResizeMode resizeMode, Function1 onResizeChange, MutableState autoFitApplied) {
        this.enabled = enabled;
        this.currentResizeMode = resizeMode;
        this.onResizeChange = onResizeChange;
        this.autoFitApplied = autoFitApplied;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        // Once autoFitApplied is true, or when disabled, every call is a no-op until the flag is
        // set false again.
        if (enabled && !((Boolean) autoFitApplied.getValue()).booleanValue()) {
            if (floatValue > 1.0f) {
                ResizeMode current = currentResizeMode;
                Function1 callback = onResizeChange;
                ResizeMode resizeMode = ResizeMode.Zoom;
                // No request is made when the mode is already Zoom, and the flag stays false.
                // Example: at Zoom, 1.3 does nothing, then 0.8 requests Fit and sets the flag.
                if (current != resizeMode) {
                    // The flag is set before the callback runs, so a call made from inside
                    // onResizeChange already sees it as true.
                    autoFitApplied.setValue(Boolean.TRUE);
                    callback.invoke(resizeMode);
                }
            } else if (floatValue < 1.0f) {
                ResizeMode current = currentResizeMode;
                Function1 callback = onResizeChange;
                // The same rule applies to shrinking: when the mode is already Fit, nothing is
                // requested and the flag is left unchanged.
                ResizeMode resizeMode = ResizeMode.Fit;
                if (current != resizeMode) {
                    autoFitApplied.setValue(Boolean.TRUE);
                    callback.invoke(resizeMode);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
