package app.channels;

import app.home.ui.TopAppBarKt;

public final class ItemContent implements bc.q_2 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.c_2 itemScope = (G.c_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(itemScope, "$this$item");
        // Bits 0 and 4 under mask 17 equal 16 means no inputs changed, so the header is skipped.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // Horizontal padding of 16 on both sides and no vertical padding.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.v, 16, 0.0f, 2);
            String stringResource = I0.f_2.c(2131821880, composer);
            TopAppBarKt.SectionHeader(stringResource, modifier, composer, 48);
        }
        return Ob.n_2.a;
    }
}
