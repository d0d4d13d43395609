/*
 * Applies the popup's show and hide animation in its graphics layer. Scale and alpha are read from
 * the two animated states each time the layer block runs. Both axes scale around a fixed origin.
 */
package app.home.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The layer of PopupKt.AnimatedPopup: scales and fades the popup by its two animations, around the
 * pivot the popup's position gave.
 */
public final class PopupGraphicsLambda implements Function1 {
    /**
     * This origin is the layer's pivot, set once when the lambda is built. A scale of 0.5 shrinks
     * the popup toward it.
     */
    public final long $transformOrigin;
    public final State $alphaState;
    public final State $scaleState;

    public PopupGraphicsLambda(long transformOrigin, State alphaState, State scaleState) {
        this.$transformOrigin = transformOrigin;
        this.$alphaState = alphaState;
        this.$scaleState = scaleState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // The states are read inside the layer block, so an animation step updates the layer
        // without recomposing the popup.
        float scale = ((Number) this.$scaleState.getValue()).floatValue();
        // X and Y get the same value, so the popup keeps its proportions while it grows or
        // shrinks.
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        graphicsLayer.setAlpha(((Number) this.$alphaState.getValue()).floatValue());
        graphicsLayer.setTransformOrigin(this.$transformOrigin);
        return Unit.INSTANCE;
    }
}
