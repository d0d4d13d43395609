package datepicker;

import Ob.Unit;
import Pb.o_2;
import bc.Function1;
import cc.Intrinsics;
import o0.Color;
import o0.s_2;
import q0.ContentDrawScope;

/**
 * Draw modifier that paints the content first, then a fade over it.
 */
public final class HighlightDrawLambda implements Function1 {
    public final long color;

    public HighlightDrawLambda(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0) {
        ContentDrawScope drawWithContent = (ContentDrawScope) p0;
        Intrinsics.g(drawWithContent, "$this$drawWithContent");
        // Content is drawn first so the gradient sits on top of it.
        drawWithContent.V0();
        // Gradient from transparent to the given color over the bottom 200 dp.
        float heightDp = drawWithContent.s0(200);
        // The gradient starts 200 dp above the bottom edge. On a 1000 px tall area at 2x density,
        // it runs from 600 px to the bottom.
        T8.o_2.j(drawWithContent, s_2.a_2.b(o_2.n(new Color[]{new Color(Color.g), new Color(this.color)}), n0.f_2.c(drawWithContent.n()) - heightDp, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.a;
    }
}
