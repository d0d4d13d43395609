/*
 * Holds one shared composable lambda that wraps ScreenContent.INSTANCE, created once at class
 * initialisation so every user gets the same instance.
 */
package app.navigation;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda screenContentLambda;

    static {
        ScreenContent content = ScreenContent.INSTANCE;
        // The integer is the lambda's group key, and false marks it as untracked.
        screenContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-221273430, false, (kotlin.jvm.functions.Function4) content::invoke);
    }
}
