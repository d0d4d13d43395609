package app.preferences.ui;

import app.compose.lambda.ComposableLambda;

public final class PreferencesComposables {
    public static final ComposableLambda spacerLambda;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        // Shared instance of the stateless spacer item, so it is not rebuilt on every composition.
        spacerLambda = new ComposableLambda(318915049, spacerItem, false);
    }
}
