/*
 * Holds four composable lambdas that are created once when the class initialises and shared by
 * every caller. Each wraps a stateless icon lambda under a fixed group key. By their content,
 * iconLambda draws the account drawable, playIconLambda the Search icon, pauseIconLambda a left
 * arrow and stopIconLambda a right arrow.
 */
package tvguide;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl playIconLambda;
    public static final ComposableLambdaImpl pauseIconLambda;
    public static final ComposableLambdaImpl stopIconLambda;

    static {
        CardIconLambda composableLambda = CardIconLambda.INSTANCE;
        iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-303443032, false, composableLambda);
        PlayIconLambda composableLambda2 = PlayIconLambda.INSTANCE;
        playIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-610006561, false, composableLambda2);
        PauseIconLambda composableLambda3 = PauseIconLambda.INSTANCE;
        pauseIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1894015083, false, composableLambda3);
        StopIconLambda composableLambda4 = StopIconLambda.INSTANCE;
        stopIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1253028052, false, composableLambda4);
    }
}
