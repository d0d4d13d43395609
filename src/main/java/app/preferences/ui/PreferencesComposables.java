/*
 * Holds one shared composable lambda wrapping SpacerItem.INSTANCE. It is built once in the static
 * initializer, so every use gets the same instance.
 */
package app.preferences.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PreferencesComposables {
    public static final ComposableLambda spacerLambda;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        spacerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(318915049, false, spacerItem);
    }
}
