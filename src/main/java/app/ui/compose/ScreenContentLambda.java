package app.ui.compose;

import J0.m_2;

import Ob.n_2;

import W.h_2;

import bc.p_2;

/**
 * Forwards the captured arguments to WebView; it acts as the restart lambda for that composable.
 */
public final class ScreenContentLambda implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final bc.a_2 first;
    public final p_2 safeContent;
    public final String title;
    public final String subtitle;
    public final p_2 backCallback;
    public final int flags;
    public final int extra;

    public ScreenContentLambda(String title, bc.a_2 first, p_2 safeContent, androidx.compose.ui.e_2 modifier,
                                  String subtitle, p_2 backCallback, int flags, int extra) {
        this.title = title;
        this.first = first;
        this.safeContent = safeContent;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.backCallback = backCallback;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        h_2 composer = (h_2)obj;
        ((Integer)obj2).getClass();
        // Bit 1 is set on the stored flags before they are converted and passed on as the change
        // flags for the restart call.
        int i = m_2.A(flags | 1);
        WebViewScreenKt.WebView(title, first, safeContent, modifier, subtitle, backCallback, composer, i, extra);
        return n_2.a;
    }
}
