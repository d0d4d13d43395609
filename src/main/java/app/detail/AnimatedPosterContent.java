package app.detail;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Full-width poster whose image URL gets a width suffix appended. A null URL gives a null request
 * data, so nothing is loaded.
 */
public final class AnimatedPosterContent implements Function3 {
    public final Q.h0_2 modifierHolder;
    public final String imageUrl;
    public final boolean wideImage;

    public AnimatedPosterContent(Q.h0_2 modifierHolder, String imageUrl, boolean wideImage) {
        this.modifierHolder = modifierHolder;
        this.imageUrl = imageUrl;
        this.wideImage = wideImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W.h_2 composer = (W.h_2) obj2;
        B0.f_2 contentScale = B0.f_2.a_2.a;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.v,
                1.0F), modifierHolder.a(), o0.Z_2.a);
        B4.g_2.a_2 builder = new B4.g_2.a_2((Context) composer.A(E0.e0_2.b_4));
        String url = this.imageUrl;
        // Pick the image width variant by layout
        builder.c = url != null ? wideImage ? url.concat("/1920") : url.concat("/1280") : null;
        builder.b();
        r4.p_2.b(builder.a(), null, modifier, null, contentScale, 0.0F, null, composer, 1572912, 4024);
        return Unit.INSTANCE;
    }
}
