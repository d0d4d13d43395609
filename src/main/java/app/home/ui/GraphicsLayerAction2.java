package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAction2 implements Function1 {
    public final float $alpha;
    public final float $scale;

    public GraphicsLayerAction2(float $alpha, float $scale) {
        this.$alpha = $alpha;
        this.$scale = $scale;
    }

    @Override
    public final Object invoke(Object o) {
        o0.N_2 graphicsLayerScope = (o0.N_2) o;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.b(hc.l_2.p(this.$alpha, 0.2f));
        graphicsLayerScope.i(this.$scale);
        return Unit.INSTANCE;
    }
}
