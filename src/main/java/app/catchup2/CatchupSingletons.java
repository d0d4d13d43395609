/*
 * Holds one shared composable lambda, created when the class loads, that draws the search icon
 * through CatchupIconLambda.
 */
package app.catchup2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CatchupSingletons {
    public static final ComposableLambdaImpl catchupLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(525762457, false,
            CatchupIconLambda.INSTANCE);
}
