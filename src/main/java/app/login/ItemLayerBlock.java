/*
 * Graphics layer block for an item after it is released. It translates the layer by the current
 * value of the item's offset animation, so the item moves as that animation runs. The overlay uses
 * it for the cell that matches targetIndex.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLayerBlock
implements Function1 {

    public final DraggableItemState item;

    public ItemLayerBlock(DraggableItemState item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        GraphicsLayerScope scope = (GraphicsLayerScope)arg;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        DraggableItemState item = this.item;
        // The value is read inside the layer block, so each animation frame updates only the layer
        // and does not recompose.
        scope.setTranslationX(androidx.compose.ui.geometry.GeometryBridge.x(((Offset) item.offsetAnimation.getValue()).getPackedValue()));
        scope.setTranslationY(androidx.compose.ui.geometry.GeometryBridge.y(((Offset) item.offsetAnimation.getValue()).getPackedValue()));
        return Unit.INSTANCE;
    }
}
