package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.player4.NextPlaybackItemsViewModel;

import control.runner.UiState;

/**
 * The dispose side of the next-items overlay's effect (kind 1): when the overlay leaves the
 * composition, the view model's items go back to idle, so an overlay shown again later never starts
 * its countdown on the items loaded for the item before.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final NextPlaybackItemsViewModel controller;
    public final int kind;

    public DisposeCallback(NextPlaybackItemsViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.controller.getExposedItems().setValue(UiState.Idle());
    }
}
