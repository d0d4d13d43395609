package app.ui.compose;

import J0.m_2;

import Ob.n_2;

import W.h_2;

import bc.p_2;

/**
 * Restart lambda for WebViewScreen; it re-invokes that composable with the captured arguments.
 */
public final class ScreenOverlayLambda implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final bc.a_2 first;
    public final bc.a_2 second;
    public final String title;
    public final String subtitle;
    public final int flags;

    public ScreenOverlayLambda(int flags, androidx.compose.ui.e_2 modifier, bc.a_2 first, bc.a_2 second,
                                  String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        h_2 composer = (h_2)obj;
        ((Integer)obj2).getClass();
        // Bit 1 is set on the stored flags before conversion, the same way as in
        // ScreenContentLambda.
        int i = m_2.A(flags | 1);
        WebViewScreenKt.WebViewScreen(i, composer, modifier, first, second, title, subtitle);
        return n_2.a;
    }
}
