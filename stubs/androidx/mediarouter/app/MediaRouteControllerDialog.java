// Stand-in for androidx.mediarouter.app.MediaRouteControllerDialog (mediarouter): the dialog that
// controls the route being cast to.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;

public class MediaRouteControllerDialog extends Dialog {
    public MediaRouteControllerDialog(Context context) {
        super(context);
    }
}
