// Stand-in for androidx.media3.common.AdViewProvider (media3): gives the view group ads are shown in.
package androidx.media3.common;

import android.view.ViewGroup;

public interface AdViewProvider {
    ViewGroup getAdViewGroup();
}
