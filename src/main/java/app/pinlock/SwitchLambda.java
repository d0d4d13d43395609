/*
 * Holds two unrelated one-argument lambdas in one class, with kind choosing which one runs. Kind 0
 * is a graphicsLayer block that sets the layer's alpha from the Animatable in target. Any other
 * kind flips the MutableState in target through PlayerScreenKt2's controls-visible getter and
 * setter.
 */
package app.pinlock;

import androidx.compose.runtime.MutableState;

import app.player3.PlayerScreenKt2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public SwitchLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object obj) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The value is read on every layer update, so the alpha tracks the Animatable
                // while it runs.
                layerScope.setAlpha(((Number) ((androidx.compose.animation.core.Animatable) target).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                MutableState flag = (MutableState) target;
                // Reads the current visibility from the state and writes back its opposite.
                PlayerScreenKt2.setControlsVisible(flag, !PlayerScreenKt2.areControlsVisible(flag));
                return Unit.INSTANCE;
            }
        }
    }
}
