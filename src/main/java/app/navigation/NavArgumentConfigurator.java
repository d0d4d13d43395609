package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant chooses the block: 0 configures a nav argument and any other value configures a
 * graphics layer.
 */
public final class NavArgumentConfigurator implements Function1 {
    public final int variant;

    public NavArgumentConfigurator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                E3.g_2 navArgumentBuilder = (E3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                E3.f_2.a_2 argument = navArgumentBuilder.a;
                // The argument is marked with b = true and typed with T_2.j.
                argument.b = true;
                argument.a = (E3.T_2<Object>) (E3.T_2) E3.T_2.j;
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
        }
    }
}
