package app.ui.compose;

import app.channels2.EditProfileFormState;

import Ob.n_2;

import W.h0_2;

import android.net.Uri;
import android.webkit.WebView;

/**
 * Kind 0 loads value as a URL, kind 1 copies the form with value as its Uri, and any other kind
 * writes the Boolean into value.
 */
public final class WebViewAction implements bc.l_2 {
    public final int kind;
    public final Object value;

    public WebViewAction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
            {
                WebView webView = (WebView)obj;
                cc.l_2.g(webView, "it");
                webView.loadUrl((String)value);
                
                return n_2.a;
            }
            case 1:
            {
                EditProfileFormState form = (EditProfileFormState)obj;
                cc.l_2.g(form, "it");
                // The mask 262078 tells copy which fields to take from the arguments; the fields
                // outside the mask are kept from form.
                return EditProfileFormState.copy(
                        form, (Uri)value, false, false, false, true, false, false, false,
                        null, null, null, null, null, null, null, 262078);
            }
            default:
            {
                boolean booleanValue = ((Boolean)obj).booleanValue();
                ((h0_2)value).setValue(Boolean.valueOf(booleanValue));
                
                return n_2.a;
            }
        }
    }
}
