/*
 * Replays a WebViewScreenKt.WebView call with the arguments captured at construction, and needs
 * only a Composer when invoked.
 */
package app.ui.compose;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 first;
    public final Function2 safeContent;
    public final String title;
    public final String subtitle;
    public final Function2 backCallback;
    public final int flags;
    public final int extra;

    public ScreenContentLambda(String title, Function0 first, Function2 safeContent, androidx.compose.ui.Modifier modifier,
                                  String subtitle, Function2 backCallback, int flags, int extra) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // Invoking this throws if the second argument is null or not an Integer; otherwise its
        // value is ignored. The captured flags get their lowest bit set before updateChangedFlags
        // adjusts them, which is how Compose's restart calls pass them.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        WebViewScreenKt.WebView(title, first, safeContent, modifier, subtitle, backCallback, composer, i, extra);
        return Unit.INSTANCE;
    }
}
