package app.navigation;

import androidx.navigation.NavController;

import app.player2.PlayerAdapter;

import eu.obvano.mobile.player.PlayerService;

/**
 * Dispose callback whose behaviour is picked by variant; the casts of target and argument must
 * match the variant used at construction, or a ClassCastException is thrown on dispose.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DisposeAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0: {
                // Unregisters the destination listener when the effect leaves composition.
                NavController.OnDestinationChangedListener observer = (NavController.OnDestinationChangedListener) this.argument;
                ((NavController) this.target).removeOnDestinationChangedListener(observer);
                return;
            }
            case 1:
                // Removes the ad events listener that EffectFactory added to the service's player.
                ((PlayerService) this.target).getPlayer().removeListener((PlayerAdapter.PlayerListener) this.argument);
                return;
            // Every variant other than 0 and 1 falls through to here: unregisters the cast route
            // callback that BarcodeScannerFactory added to the media router.
            default:
                ((androidx.mediarouter.media.MediaRouter) this.target).removeCallback((androidx.mediarouter.media.MediaRouter.Callback) this.argument);
                return;
        }
    }
}
