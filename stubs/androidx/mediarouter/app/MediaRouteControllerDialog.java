// Stand-in for androidx.mediarouter.app.MediaRouteControllerDialog (mediarouter): the dialog that
// controls the route being cast to. It shows the selected route's name and a "Stop casting" button
// (android.R.id.button1, as in the library) that unselects the route, ending the cast, and closes the dialog.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.mediarouter.media.MediaRouter;

public class MediaRouteControllerDialog extends Dialog {
    private final MediaRouter router;
    private final MediaRouter.RouteInfo route;

    public MediaRouteControllerDialog(Context context) {
        super(context);
        router = MediaRouter.getInstance(context);
        route = MediaRouter.getSelectedRoute();
    }

    @Override
    public void show() {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(getContext());
        name.setText(route.getName());
        layout.addView(name);
        Button stop = new Button(getContext());
        stop.setId(android.R.id.button1);
        stop.setText("Stop casting");
        stop.setOnClickListener(view -> {
            if (route.isSelected()) {
                router.unselect(MediaRouter.UNSELECT_REASON_STOPPED);
            }
            dismiss();
        });
        layout.addView(stop);
        setContentView(layout);
        super.show();
    }
}
