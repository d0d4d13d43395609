/*
 * A dispose callback with two behaviours chosen by kind. Kind 0 treats target as a snapshot list
 * of back-stack entries and extra as the ComposableNavigator, and marks each entry's transition
 * complete. Any other kind treats target as a PlayerService and extra as an AdEventListener,
 * detaches the listener and clears the data-source holder.
 */
package app.navigation2;

import app.player4.AdEventListener;

import androidx.navigation.NavBackStackEntry;

import eu.obvano.mobile.player.PlayerService;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class DisposeNavEntry implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DisposeNavEntry(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The list is read at dispose time, so entries added after this object was created
                // are completed as well.
                Iterator iterator = ((List) ((MutableState) this.target).getValue()).iterator();
                while (iterator.hasNext()) {
                    ((ComposableNavigator) this.extra).getState().markTransitionComplete((NavBackStackEntry) iterator.next());
                }
                return;
            default:
                // Every kind other than 0 lands here, so a mismatched kind and argument pair fails
                // with ClassCastException.
                PlayerService playerService = (PlayerService) this.target;
                playerService.getPlayer().removeListener((AdEventListener) this.extra);
                playerService.dataSourceHolder = null;
                return;
        }
    }
}
