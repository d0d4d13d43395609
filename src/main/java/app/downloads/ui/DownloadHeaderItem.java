package app.downloads.ui;

import G.LazyItemScope;
import L0.TextStyle;
import Ob.Unit;
import W.Composer;
import androidx.compose.ui.Modifier;
import bc.Function3;
import cc.Intrinsics;

/**
 * Renders the section title above downloaded items; stateless, so one shared instance serves every
 * list.
 */
public final class DownloadHeaderItem implements Function3 {

    public static final DownloadHeaderItem instance = new DownloadHeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(item, "$this$item");
        // Bits 16 set and 1 clear mean no changed inputs; if the composer allows skipping, the
        // title is not redrawn.
        if ((intValue & 17) == 16) {
            if (composer.u()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        // Section title shown above the downloaded items
        Modifier titleModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 16.0f, 0.0f, 2);
        TextStyle textStyle = ((Q.n4_2) composer.A(Q.o4_2.b)).f;
        // The flag 48 marks the modifier argument as stable, and 65532 marks the unused optional
        // arguments as defaulted.
        Q.l4_2.b(I0.f_2.c(2131821232, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
