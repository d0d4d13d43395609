/*
 * Builds two shared composable lambdas once, at class initialisation, each under a fixed key with
 * tracking off: buttonLambda wraps the IconButtonContent singleton and cardLambda wraps
 * CardContent.
 */
package app.library2;

public final class ButtonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda cardLambda;

    static {
        IconButtonContent iconButtonContent = IconButtonContent.INSTANCE;
        buttonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1469304387, false, iconButtonContent);
        CardContent cardContent = CardContent.INSTANCE;
        cardLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1255487786, false, cardContent);
    }
}
