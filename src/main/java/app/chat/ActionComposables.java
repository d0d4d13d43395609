/*
 * Builds, once at class load, a single shared composable lambda that wraps
 * ActionIconContent.instance under a fixed integer key, untracked.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionComposables {
    public static final ComposableLambda ActionComposableLambda;

    static {
        ActionIconContent content = ActionIconContent.instance;
        ActionComposableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(306009563, false, content);
    }
}
