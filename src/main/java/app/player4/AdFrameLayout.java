package app.player4;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Frame layout that serves as its own ad view group.
 */
public final class AdFrameLayout extends FrameLayout implements androidx.media3.common.AdViewProvider {
    public AdFrameLayout(Context context) {
        super(context);
    }

    // Reports no ad overlays
    public List getAdOverlayInfos() {
        // Returns an empty immutable list.
        com.google.common.collect.g_2.b_2 ignored = com.google.common.collect.g_2.w;
        return com.google.common.collect.k_2.z;
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return this;
    }
}
