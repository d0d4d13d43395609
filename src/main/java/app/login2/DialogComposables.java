package app.login2;

import composelambda.ComposableLambdaImpl;

/**
 * Singletons holding composable lambdas; the integer keys must stay stable so each lambda keeps
 * its slot across recompositions.
 */
public final class DialogComposables {
    public static final ComposableLambdaImpl toolbarLambda;
    public static final ComposableLambdaImpl buttonLambda;

    static {
        InsetsLambda instance = InsetsLambda.INSTANCE;
        toolbarLambda = new ComposableLambdaImpl(1727364500, instance, false);
        PrimaryButtonLabel instance1 = PrimaryButtonLabel.INSTANCE;
        buttonLambda = new ComposableLambdaImpl(392255569, instance1, false);
    }
}
