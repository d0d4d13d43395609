package app.screens;

import E0.e0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import d4.M_2;

import model.Channel;

public final class ImageContent implements bc.p_2 {

    public final Channel $model;

    public ImageContent(Channel model) {
        this.$model = model;
    }

    @Override
    public final Object k(Object o, Object o1) {
        W.h_2 composer = (W.h_2) o;
        // When the low two bits read 2 nothing changed, so the image is not rebuilt if the
        // composer can skip.
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            Modifier imageCardModifier = androidx.compose.foundation.layout.g_2.f(
                    androidx.compose.foundation.layout.c_2.a(Modifier.Companion.v, 1.0F), 8);
            B4.g_2.a_2 imageRequest = new B4.g_2.a_2((Context) composer.A(e0_2.b_4));
            // The request source comes from the channel logo; the drawable resource below is
            // passed as the placeholder.
            imageRequest.c = J0.m_2.u($model.logo);
            imageRequest.b();
            r4.p_2.a(imageRequest.a(), imageCardModifier, M_2.e(2131231352, composer), composer, 432);
        }
        return Ob.n_2.a;
    }
}
