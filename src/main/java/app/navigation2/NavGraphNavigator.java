package app.navigation2;

import deeplink.GraphNavigator;
import deeplink.NavigatorRegistry;
import deeplink.Route;
import deeplink.RouteGraph;
import deeplink.RouteNavigator;

/**
 * Registered under the name "navigation". createDestination and createGraph both return a graph
 * Destination bound to this navigator.
 */
@RouteNavigator.Named("navigation")
public final class NavGraphNavigator extends GraphNavigator {
    @Override
    public final Route createDestination() {
        return new Destination(this);
    }

    @Override
    public final RouteGraph createGraph() {
        return new Destination(this);
    }

    public NavGraphNavigator(NavigatorRegistry registry) {
        super(registry);
    }

    public static final class Destination extends RouteGraph {
        /**
         * Always throws NullPointerException; a Destination must be built with a navigator.
         */
        public Destination() {
            super((GraphNavigator) null);
            throw null;
        }

        public Destination(GraphNavigator navigator) {
            super(navigator);
        }
    }
}
