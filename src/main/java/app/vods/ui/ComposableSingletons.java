/*
 * Holds one composable lambda around PlaceholderContent's back arrow, created once at class load
 * and used by BackButtonContent.
 */
package app.vods.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl placeholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(1877905196, false, app.vods.ui.PlaceholderContent.instance);
}
