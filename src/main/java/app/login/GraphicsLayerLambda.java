/*
 * Holds two one-argument blocks, chosen by kind. Kind 0 is a graphics layer block that shifts the
 * layer by the drag state's current offset, so the held item is drawn where the pointer moved it
 * without a new layout. Every other kind is a semantics block that sets the payload string as the
 * content description, along with a fixed role.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda
implements Function1 {

    public final int kind;

    public final Object payload;

    public GraphicsLayerLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.kind) {
            case 0: {
                GraphicsLayerScope scope = (GraphicsLayerScope)arg;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The payload must be a DraggableItemState for kind 0 and a String for every other
                // kind; a mismatch fails at the cast.
                DraggableItemState item = (DraggableItemState)this.payload;
                scope.setTranslationX(androidx.compose.ui.geometry.GeometryBridge.x(item.getOffset()));
                scope.setTranslationY(androidx.compose.ui.geometry.GeometryBridge.y(item.getOffset()));
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arg;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, (String)this.payload);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
