package dalnoto;

import G.LazyItemScope;
import L0.TextStyle;
import Ob.Unit;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q0.FontWeight;
import W.Composer;
import bc.Function3;
import cc.Intrinsics;
import o0.x_2;

/**
 * Header item content: draws the recording-spaces title in the primary text color with a bold
 * variant of the theme style.
 */
public final class DalnoToItemLambda implements Function3 {

    public static final DalnoToItemLambda instance = new DalnoToItemLambda();

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj0;
        Composer comp = (Composer) obj1;
        int longValue = ((Number) obj2).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Bits 0x11 equal to 16 mean nothing this item reads has changed, so the whole group may
        // be skipped when the composer allows it.
        if ((longValue & 0x11) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long j = x_2.d;
            TextStyle textStyle = TextStyle.a(
                    ((n4_2) comp.consume(o4_2.b)).f,
                    0L, 0L, FontWeight.B, null, 0L, 0, 0L, null, null, 16777211);

            // The title is read through the composer so it follows the current locale and
            // configuration.
            String stringresource = I0.f_2.c(R.string.recording_spaces_title, comp);

            l4_2.b(
                    stringresource, null, j, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, comp, 384, 0, 65530);
        }

        return Unit.INSTANCE;
    }
}
