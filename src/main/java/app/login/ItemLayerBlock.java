package app.login;

import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Layer block that moves an item by the current value of its offset animation instead of the live
 * drag offset.
 */
public final class ItemLayerBlock
implements Function1 {

    public final DraggableItemState item;

    public ItemLayerBlock(DraggableItemState item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        LayerScope scope = (LayerScope)arg;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        DraggableItemState item = this.item;
        scope.setTranslationX(Offset.d(item.offsetAnimation.getValue().a));
        scope.setTranslationY(Offset.e(item.offsetAnimation.getValue().a));
        return Unit.INSTANCE;
    }
}
