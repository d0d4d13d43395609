package tvguide;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas created once; the fixed keys must stay stable for Compose to match
 * groups.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl playIconLambda;
    public static final ComposableLambdaImpl pauseIconLambda;
    public static final ComposableLambdaImpl stopIconLambda;

    static {
        CardIconLambda composableLambda = CardIconLambda.INSTANCE;
        iconLambda = new ComposableLambdaImpl(-303443032, composableLambda, false);
        PlayIconLambda composableLambda2 = PlayIconLambda.INSTANCE;
        playIconLambda = new ComposableLambdaImpl(-610006561, composableLambda2, false);
        PauseIconLambda composableLambda3 = PauseIconLambda.INSTANCE;
        pauseIconLambda = new ComposableLambdaImpl(1894015083, composableLambda3, false);
        StopIconLambda composableLambda4 = StopIconLambda.INSTANCE;
        stopIconLambda = new ComposableLambdaImpl(1253028052, composableLambda4, false);
    }
}
