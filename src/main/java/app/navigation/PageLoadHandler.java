/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 treats owner as a NavController
 * and stores the chosen DataSavingVideoQuality in the previous back-stack entry's
 * SavedStateHandle. That way the entry beneath the current one holds the result. Any other kind
 * treats owner as a PortalPage and loads its HTML into the given WebView.
 */
package app.navigation;

import android.util.Base64;
import android.webkit.WebView;
import java.nio.charset.StandardCharsets;

import androidx.lifecycle.SavedStateHandle;
import app.player2.DataSavingVideoQuality;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import eu.obvano.core.model.PortalPage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoadHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public PageLoadHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DataSavingVideoQuality quality = (DataSavingVideoQuality) obj;
                Intrinsics.checkNotNullParameter(quality, "it");
                NavBackStackEntry entry = ((NavController) owner).getPreviousBackStackEntry();
                // With no previous entry, as when this screen starts the stack, there is nowhere
                // to store the result and the value is dropped.
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("data_saving_mode_max_video_quality", quality);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                PortalPage portalPage = (PortalPage) owner;
                String str = portalPage.html;
                // The HTML is encoded as UTF-8 bytes and then Base64, and is loaded with the
                // base64 encoding flag. This way loadData cannot read characters such as '#' or
                // '%' in the page as URL syntax.
                webView.loadData(Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING), "text/html; charset=utf-8", "base64");
                return Unit.INSTANCE;
            }
        }
    }
}
