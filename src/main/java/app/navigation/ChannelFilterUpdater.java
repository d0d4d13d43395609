package app.navigation;

import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import bc.Function2;
import cc.Intrinsics;
import E3.NavBackStackEntry;
import Ob.Unit;

/**
 * Writes the chosen filter state into the current back-stack entry's saved state so the screen can
 * read it back.
 */
public final class ChannelFilterUpdater implements Function2 {
    public final E3.N_2 navigator;

    public ChannelFilterUpdater(E3.N_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Boolean filterEnabled = (Boolean) p0;
        filterEnabled.booleanValue();
        List newChannelIds = (List) p1;
        // newChannelIds must be non-null; a null value fails here before any state is written.
        Intrinsics.g(newChannelIds, "newChannelIds");
        NavBackStackEntry cur = this.navigator.n();
        SavedStateHandle savedState;
        // With no current entry nothing is stored, and the call still returns Unit.
        if (cur != null) {
            savedState = cur.d();
        } else {
            savedState = null;
        }
        if (savedState != null) {
            savedState.e(filterEnabled, "is_filter_enabled");
        }
        if (savedState != null) {
            savedState.e(newChannelIds, "channel_ids");
        }
        return Unit.INSTANCE;
    }
}
