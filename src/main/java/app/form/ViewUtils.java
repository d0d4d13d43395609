/*
 * Wraps single platform calls behind static methods that callers reach without naming the
 * underlying APIs.
 */
package app.form;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.PointerIcon;

/** Small static helpers for view and platform calls. */
public final class ViewUtils {
    public static Spanned toSpanned(String strHtml) {
        // This overload and FROM_HTML_MODE_COMPACT need API 24, so callers must check the SDK
        // level first, as ComposeCallbacks does.
        return Html.fromHtml(strHtml, Html.FROM_HTML_MODE_COMPACT);
    }

    public static PointerIcon systemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }

    public static void completeFuture(java.util.concurrent.CompletableFuture instance, Object value) {
        // complete's boolean result is dropped; a future that is already complete keeps its first
        // value.
        instance.complete(value);
    }
}
