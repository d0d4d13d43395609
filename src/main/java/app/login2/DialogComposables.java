/*
 * Holds two shared composable lambda wrappers, created once in the static initializer. One wraps
 * InsetsLambda's system-bar spacer and the other wraps PrimaryButtonLabel's submit text.
 */
package app.login2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogComposables {
    public static final ComposableLambdaImpl toolbarLambda;
    public static final ComposableLambdaImpl buttonLambda;

    static {
        InsetsLambda instance = InsetsLambda.INSTANCE;
        toolbarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1727364500, false, instance);
        PrimaryButtonLabel instance1 = PrimaryButtonLabel.INSTANCE;
        buttonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(392255569, false, instance1);
    }
}
