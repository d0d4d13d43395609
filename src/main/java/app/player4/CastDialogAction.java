/*
 * Bundles a no-argument action whose behaviour depends on variant. Variant 0 opens a media-route
 * dialog chosen by the cast connection state. Any other variant passes second as a ResizeMode to
 * the first function and then runs third. The three generic fields are cast differently in each
 * branch, so the constructor arguments must match the variant.
 */
package app.player4;

import android.content.Context;

import app.ui.player.ResizeMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CastDialogAction implements Function0 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;
    public CastDialogAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Relies on the declaration order of CastConnectionState's constants, not on
                    // their names.
                    int ordinal = ((CastConnectionState) first).ordinal();
                    Context context = (Context) this.second;
                    // Connected and Connecting (0, 1) open the controller dialog, Disconnected (2)
                    // the route chooser when a selector exists, Unavailable (3) does nothing.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Reached only for an ordinal outside 0..3.
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            androidx.mediarouter.media.MediaRouteSelector selector = (androidx.mediarouter.media.MediaRouteSelector) this.third;
                            // Without a selector the Disconnected case shows nothing.
                            if (selector != null) {
                                androidx.mediarouter.app.MediaRouteChooserDialog dialog = new androidx.mediarouter.app.MediaRouteChooserDialog(context);
                                dialog.setRouteSelector(selector);
                                dialog.show();
                            }
                        }
                    } else {
                        new androidx.mediarouter.app.MediaRouteControllerDialog(context).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) first).invoke((ResizeMode) this.second);
                    ((Function0) this.third).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
