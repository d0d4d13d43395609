/*
 * Keeps a shared state holding the cast connection state of the router's selected route. Every
 * route and provider callback ignores what changed and recomputes the whole state through
 * updateConnectionState. That method reads the selected route from the stored router, tests it
 * against the selector and maps its connection state, falling back to route availability.
 * BarcodeScannerFactory registers it with the router and calls updateConnectionState once itself
 * to get a first value.
 */
package app.push;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import androidx.compose.runtime.MutableState;

import android.annotation.SuppressLint;

import app.player4.CastConnectionState;

import kotlin.jvm.internal.Intrinsics;

public final class CastStateObserver
extends MediaRouter.Callback {
    public final MediaRouteSelector routeSelector;
    public final MutableState<CastConnectionState> state;
    private final MediaRouter mediaRouter;

    /**
     * The router argument is stored. The selected route is always read through that router
     * instance.
     */
    public CastStateObserver(MediaRouter mediaRouter, MediaRouteSelector mediaRouteSelector, MutableState<CastConnectionState> mutableState) {
        this.mediaRouter = mediaRouter;
        this.routeSelector = mediaRouteSelector;
        this.state = mutableState;
    }

    @Override
    public final void onProviderAdded(MediaRouter router, MediaRouter.ProviderInfo providerInfo) {
        // Provider callbacks null-check both arguments; the route callbacks below check only the
        // router, so a null route info is accepted there.
        Intrinsics.checkNotNullParameter((Object)router, "router");
        Intrinsics.checkNotNullParameter((Object)providerInfo, "provider");
        this.updateConnectionState();
    }

    @Override
    public final void onProviderRemoved(MediaRouter router, MediaRouter.ProviderInfo providerInfo) {
        Intrinsics.checkNotNullParameter((Object)router, "router");
        Intrinsics.checkNotNullParameter((Object)providerInfo, "provider");
        this.updateConnectionState();
    }

    @Override
    public final void onProviderChanged(MediaRouter router, MediaRouter.ProviderInfo providerInfo) {
        Intrinsics.checkNotNullParameter((Object)router, "router");
        Intrinsics.checkNotNullParameter((Object)providerInfo, "provider");
        this.updateConnectionState();
    }

    @Override
    public final void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo routeInfo) {
        Intrinsics.checkNotNullParameter((Object)router, "router");
        this.updateConnectionState();
    }

    @Override
    public final void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo routeInfo) {
        Intrinsics.checkNotNullParameter((Object)router, "router");
        this.updateConnectionState();
    }

    @Override
    public final void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo routeInfo) {
        Intrinsics.checkNotNullParameter((Object)router, "router");
        this.updateConnectionState();
    }

    @Override
    public final void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo routeInfo, int n) {
        Intrinsics.checkNotNullParameter((Object)router, "router");
        this.updateConnectionState();
    }

    @Override
    public final void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo routeInfo, int n) {
        Intrinsics.checkNotNullParameter((Object)router, "router");
        this.updateConnectionState();
    }

    @SuppressLint(value={"RestrictedApi"})
    public final void updateConnectionState() {
        CastConnectionState castConnectionState;
        MediaRouter.RouteInfo routeInfo = this.mediaRouter.getSelectedRoute();
        Intrinsics.checkNotNullExpressionValue((Object)routeInfo, "getSelectedRoute(...)");
        // A selected route where isDefaultOrBluetooth() is true, or one outside the selector, counts as state 0.
        boolean matches = !routeInfo.isDefaultOrBluetooth() && routeInfo.matchesSelector(this.routeSelector);
        // connection state of the selected route: 1 is connecting, 2 is connected
        int n = matches ? routeInfo.getConnectionState() : 0;
        // Traced mapping: a matching route in state 1 gives Connecting and in state 2 gives
        // Connected. Anything else, including a default or Bluetooth route forced to 0, becomes
        // Disconnected if the router reports a route for the selector as available, and
        // Unavailable if not.
        if (n != 1) {
            castConnectionState = n != 2 ? (this.mediaRouter.isRouteAvailable(this.routeSelector, (int)1) ? CastConnectionState.Disconnected : CastConnectionState.Unavailable) : CastConnectionState.Connected;
        } else {
            castConnectionState = CastConnectionState.Connecting;
        }
        // Written on every callback, even when the result equals the current value.
        this.state.setValue(castConnectionState);
    }
}
