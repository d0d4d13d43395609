/*
 * A navigator registered as "navigation" that builds nested-graph destinations of its own
 * Destination type. Both createDestination and createGraph return a new Destination bound to this
 * navigator.
 */
package app.navigation2;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

@Navigator.Name("navigation")
public final class NavGraphNavigator extends androidx.navigation.NavGraphNavigator {
    @Override
    public final NavDestination createDestination() {
        return new Destination(this);
    }

    @Override
    public final NavGraph createGraph() {
        return new Destination(this);
    }

    public NavGraphNavigator(NavigatorProvider registry) {
        // The provider goes to the base class, which uses it to reach the navigators of child
        // destinations.
        super(registry);
    }

    public static final class Destination extends NavGraph {
        public Destination() {
            super((androidx.navigation.NavGraphNavigator) null);
            throw null;
        }

        /**
         * Binding to the given navigator lets the graph be navigated through it.
         */
        public Destination(androidx.navigation.NavGraphNavigator navigator) {
            super(navigator);
        }
    }
}
