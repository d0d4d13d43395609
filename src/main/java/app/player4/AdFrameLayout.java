/*
 * A FrameLayout that acts as its own media3 ad container, returning itself as the ad view group
 * and reporting an empty overlay list.
 */
package app.player4;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public final class AdFrameLayout extends FrameLayout implements androidx.media3.common.AdViewProvider {
    public AdFrameLayout(Context context) {
        super(context);
    }

    // Reports no ad overlays
    public List getAdOverlayInfos() {
        List ignored = java.util.Collections.emptyList();
        return java.util.Collections.emptyList();
    }

    @Override
    public ViewGroup getAdViewGroup() {
        // Returning this makes ad views children of this layout.
        return this;
    }
}
