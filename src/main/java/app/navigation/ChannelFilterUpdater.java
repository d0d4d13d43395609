/*
 * Returns the whitelisting result to the screen below by writing the filter flag and the chosen
 * channel ids into the previous back stack entry's SavedStateHandle. When there is no previous
 * entry, nothing is written and the call still returns Unit.
 */
package app.navigation;

import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class ChannelFilterUpdater implements Function2 {
    public final NavHostController navigator;

    public ChannelFilterUpdater(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Boolean filterEnabled = (Boolean) p0;
        // Unboxing here makes a null flag fail with NullPointerException before anything is
        // written.
        filterEnabled.booleanValue();
        List newChannelIds = (List) p1;
        Intrinsics.checkNotNullParameter(newChannelIds, "newChannelIds");
        NavBackStackEntry cur = this.navigator.getPreviousBackStackEntry();
        SavedStateHandle savedState;
        if (cur != null) {
            savedState = cur.getSavedStateHandle();
        } else {
            savedState = null;
        }
        // The keys are the same names ChannelFilterRoute reads from its arguments:
        // is_filter_enabled and channel_ids.
        if (savedState != null) {
            savedState.set("is_filter_enabled", filterEnabled);
        }
        if (savedState != null) {
            savedState.set("channel_ids", newChannelIds);
        }
        return Unit.INSTANCE;
    }
}
