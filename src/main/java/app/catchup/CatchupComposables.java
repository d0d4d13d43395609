package app.catchup;

import app.compose.lambda.ComposableLambda;

/**
 * Cached composable lambda holding the catch-up icon, so a single instance is reused.
 */
public final class CatchupComposables {
    public static final ComposableLambda iconLambda = new ComposableLambda(450659293, CatchupBarLambda.INSTANCE, false);
}
