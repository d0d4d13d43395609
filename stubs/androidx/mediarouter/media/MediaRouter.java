// Stand-in for androidx.mediarouter.media.MediaRouter (mediarouter): the device's media routes, one
// router per application. It knows the default (local) route and the routes a provider publishes
// (the cast stand-in publishes one per cast device a test adds); selecting a route tells the
// callbacks, and a selected route other than the default one is connected; unselecting goes back to the default route.
package androidx.mediarouter.media;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaRouter {
    public static final int AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE = 1;
    public static final int CALLBACK_FLAG_PERFORM_ACTIVE_SCAN = 1;
    public static final int UNSELECT_REASON_STOPPED = 2;
    public static final int UNSELECT_REASON_ROUTE_CHANGED = 3;

    private static MediaRouter instance;

    private final Context context;
    private final CopyOnWriteArrayList<Callback> callbacks = new CopyOnWriteArrayList<>();
    private final RouteInfo defaultRoute = new RouteInfo(this, "DEFAULT_ROUTE", "Phone", true, Collections.emptyList());
    private final CopyOnWriteArrayList<RouteInfo> routes = new CopyOnWriteArrayList<>();
    private volatile RouteInfo selectedRoute = defaultRoute;

    private MediaRouter(Context context) {
        this.context = context;
        routes.add(defaultRoute);
    }

    /** The application's router (a new application, as in each test, gets a new one). */
    public static synchronized MediaRouter getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new MediaRouter(app);
        }
        return instance;
    }

    private static synchronized MediaRouter current() {
        if (instance == null) {
            instance = new MediaRouter(null);
        }
        return instance;
    }

    /** The selected route (callers read it without a router). */
    public static RouteInfo getSelectedRoute() {
        return current().selectedRoute;
    }

    public static List<RouteInfo> getRoutes() {
        return new ArrayList<>(current().routes);
    }

    /** Whether a route matching the selector is available (callers ask without a router). */
    public static boolean isRouteAvailable(MediaRouteSelector selector, int flags) {
        for (RouteInfo route : getRoutes()) {
            if ((flags & AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE) != 0 && route.isDefaultOrBluetooth()) {
                continue;
            }
            if (route.matchesSelector(selector)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stand-in only: a route provider publishes a route with its control categories (the cast
     * stand-in does, for each cast device); the callbacks hear it added.
     */
    public RouteInfo addRoute(String id, String name, List<String> controlCategories) {
        RouteInfo route = new RouteInfo(this, id, name, false, controlCategories);
        routes.add(route);
        for (Callback callback : callbacks) {
            callback.onRouteAdded(this, route);
        }
        return route;
    }

    public void selectRoute(RouteInfo route) {
        select(route, UNSELECT_REASON_ROUTE_CHANGED);
    }

    /** Goes back to the default route, telling the callbacks why the selected one was left. */
    public void unselect(int reason) {
        select(defaultRoute, reason);
    }

    private void select(RouteInfo route, int reason) {
        RouteInfo old = selectedRoute;
        if (route == old) {
            return;
        }
        selectedRoute = route;
        for (Callback callback : callbacks) {
            callback.onRouteUnselected(this, old, reason);
        }
        for (Callback callback : callbacks) {
            callback.onRouteSelected(this, route, reason);
        }
    }

    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public static final class ProviderInfo {
        private ProviderInfo() {
        }
    }

    public static final class RouteInfo {
        public static final int CONNECTION_STATE_DISCONNECTED = 0;
        public static final int CONNECTION_STATE_CONNECTING = 1;
        public static final int CONNECTION_STATE_CONNECTED = 2;

        private final MediaRouter router;
        private final String id;
        private final String name;
        private final boolean isDefault;
        private final List<String> controlCategories;

        RouteInfo(MediaRouter router, String id, String name, boolean isDefault, List<String> controlCategories) {
            this.router = router;
            this.id = id;
            this.name = name;
            this.isDefault = isDefault;
            this.controlCategories = controlCategories;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isDefaultOrBluetooth() {
            return isDefault;
        }

        public boolean isSelected() {
            return router.selectedRoute == this;
        }

        /** A selected route other than the default one is connected at once. */
        public int getConnectionState() {
            return !isDefault && isSelected() ? CONNECTION_STATE_CONNECTED : CONNECTION_STATE_DISCONNECTED;
        }

        public void select() {
            router.selectRoute(this);
        }

        public boolean matchesSelector(MediaRouteSelector selector) {
            for (String category : selector.getControlCategories()) {
                if (controlCategories.contains(category)) {
                    return true;
                }
            }
            return false;
        }
    }

    public abstract static class Callback {
        public void onProviderAdded(MediaRouter router, ProviderInfo provider) {
        }

        public void onProviderRemoved(MediaRouter router, ProviderInfo provider) {
        }

        public void onProviderChanged(MediaRouter router, ProviderInfo provider) {
        }

        public void onRouteAdded(MediaRouter router, RouteInfo route) {
        }

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {
        }

        public void onRouteChanged(MediaRouter router, RouteInfo route) {
        }

        public void onRouteSelected(MediaRouter router, RouteInfo route, int reason) {
        }

        public void onRouteUnselected(MediaRouter router, RouteInfo route, int reason) {
        }
    }
}
