/*
 * Holds a single static composable lambda that wraps CatchupBarLambda.INSTANCE under a fixed
 * Compose key.
 */
package app.catchup;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CatchupComposables {
    public static final ComposableLambda iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(450659293, false, CatchupBarLambda.INSTANCE);
}
