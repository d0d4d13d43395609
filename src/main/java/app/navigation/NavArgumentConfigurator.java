/*
 * Serves two unrelated builder lambdas chosen by variant. Variant 0 configures a navigation
 * argument as a nullable string, and every other variant sets the compositing strategy on a
 * graphics layer.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

public final class NavArgumentConfigurator implements Function1 {
    public final int variant;

    public NavArgumentConfigurator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavArgumentBuilder argument = navArgumentBuilder;
                // StringType accepts nullable, so the route may carry this argument as null.
                argument.setNullable(true);
                argument.setType((NavType<Object>) (NavType) NavType.StringType);
                return Unit.INSTANCE;
            }
            default: {
                // Here the receiver is a GraphicsLayerScope, which fits the block of
                // Modifier.graphicsLayer rather than navArgument.
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The strategy value 1 is stored on the scope and takes effect when the layer is
                // drawn.
                graphicsLayer.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
        }
    }
}
