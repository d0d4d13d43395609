/*
 * One-argument callback whose behaviour and use of value depend on kind. It loads value as a URL
 * into a WebView, returns a form state copy that holds value as a Uri, or writes a boolean into
 * value as a MutableState.
 */
package app.ui.compose;

import app.channels2.EditProfileFormState;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import android.net.Uri;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewAction implements Function1 {
    public final int kind;
    public final Object value;

    public WebViewAction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
            {
                WebView webView = (WebView)obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                webView.loadUrl((String)value);
                
                return Unit.INSTANCE;
            }
            // Returns what EditProfileFormState.copy builds from form and the Uri, not Unit, so
            // callers use the result as the new state.
            case 1:
            {
                EditProfileFormState form = (EditProfileFormState)obj;
                Intrinsics.checkNotNullParameter(form, "it");
                return EditProfileFormState.copy(
                        form, (Uri)value, false, false, false, true, false, false, false,
                        null, null, null, null, null, null, null, 262078);
            }
            default:
            {
                // Any kind other than 0 or 1 comes here; obj must be a non-null Boolean or
                // unboxing throws.
                boolean booleanValue = ((Boolean)obj).booleanValue();
                ((MutableState)value).setValue(Boolean.valueOf(booleanValue));
                
                return Unit.INSTANCE;
            }
        }
    }
}
