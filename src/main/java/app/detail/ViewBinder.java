/*
 * Callback with two uses, chosen by kind. Kind 0 stores a SurfaceView in a MutableState. Any other
 * kind acts as a graphics-layer block that hides the layer once PlayerControlsState holds a state
 * value.
 */
package app.detail;

import android.view.SurfaceView;

import app.player4.PlayerControlsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewBinder implements Function1 {
    public final int kind;
    /**
     * A MutableState for kind 0 and a PlayerControlsState otherwise; the casts in invoke throw
     * ClassCastException when the two do not match.
     */
    public final Object target;

    public ViewBinder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SurfaceView view = (SurfaceView) obj;
                ((androidx.compose.runtime.MutableState) target).setValue(view);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                // Visible only while no position value is set
                graphicsLayer.setAlpha(((PlayerControlsState) target).state.getValue() == null ? 1.0F : 0.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
