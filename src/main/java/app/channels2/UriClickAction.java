/*
 * Click action that parses url into a Uri, hands it to onUriClick and then calls onAction;
 * ListItemContent remembers one per grid item.
 */
package app.channels2;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class UriClickAction implements Function0 {
    public final Function0<Unit> onAction;
    public final Function1<Uri, Unit> onUriClick;
    public final String url;

    public UriClickAction(Function1<? super Uri, Unit> function1, String str, Function0<Unit> function0) {
        this.onUriClick = (Function1<Uri, Unit>) function1;
        this.url = str;
        this.onAction = function0;
    }

    @Override // Function0
    public final Object invoke() {
        // Uri.parse does not validate the string, so a malformed url still yields a Uri.
        Uri uri = Uri.parse(this.url);
        // The URI handler always runs first; if it throws, onAction is not called.
        this.onUriClick.invoke(uri);
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
