// Stand-in for androidx.mediarouter.app.MediaRouteChooserDialog (mediarouter): the dialog listing
// the routes to cast to, those of the media router that match its selector (not the default
// route), one text row each (in the list android.R.id.list); a click selects the route and closes
// the dialog.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

public class MediaRouteChooserDialog extends Dialog {
    private MediaRouteSelector selector = MediaRouteSelector.EMPTY;

    public MediaRouteChooserDialog(Context context) {
        super(context);
    }

    public void setRouteSelector(MediaRouteSelector selector) {
        this.selector = selector;
    }

    @Override
    public void show() {
        LinearLayout list = new LinearLayout(getContext());
        list.setId(android.R.id.list);
        list.setOrientation(LinearLayout.VERTICAL);
        for (MediaRouter.RouteInfo route : MediaRouter.getRoutes()) {
            if (!route.isDefaultOrBluetooth() && route.matchesSelector(selector)) {
                TextView row = new TextView(getContext());
                row.setText(route.getName());
                row.setOnClickListener(view -> {
                    route.select();
                    dismiss();
                });
                list.addView(row);
            }
        }
        setContentView(list);
        super.show();
    }
}
