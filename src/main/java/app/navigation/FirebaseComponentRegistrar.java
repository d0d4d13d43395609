/*
 * Creates a Firebase component from the container, using the installations registrar for kind 2
 * and the sessions registrar for every other kind. It also holds two static helpers, one for
 * string joining and one for composer group handling.
 */
package app.navigation;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class FirebaseComponentRegistrar implements ComponentFactory, Deferred.DeferredHandler {
    public final int kind;

    public FirebaseComponentRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public void handle(Provider provider) {
    }

    /**
     * Plain concatenation; a null argument appears as the text null.
     */
    public static String joinStrings(String str, String str2) {
        return str + str2;
    }

    /**
     * Closes the current replaceable group, opens a new one under key and reports whether
     * navController changed since the last composition. The caller must already be inside an open
     * group.
     */
    public static boolean rememberNavigator(Composer composer, int key, NavHostController navController) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.changed(navController);
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (this.kind) {
            case 2:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }
}
