/*
 * Keeps the restore-order button label as one composable lambda, built once when the class loads.
 */
package app.screens;

public final class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda buttonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1476820560, false, ButtonLabel.INSTANCE);
}
