/*
 * Replays a WebViewScreenKt.WebViewScreen call with the captured modifier, callbacks, title and
 * subtitle, using only the Composer it is invoked with.
 */
package app.ui.compose;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenOverlayLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 first;
    public final Function0 second;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * The constructor takes flags first, but invoke passes them before the composer, so the two
     * argument orders differ.
     */
    public ScreenOverlayLambda(int flags, androidx.compose.ui.Modifier modifier, Function0 first, Function0 second,
                                  String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The lowest bit is set, then updateChangedFlags runs. The second argument must be a
        // non-null Integer, and its value is not read.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        WebViewScreenKt.WebViewScreen(i, composer, modifier, first, second, title, subtitle);
        return Unit.INSTANCE;
    }
}
