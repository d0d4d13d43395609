/*
 * Builds labelContent once at class load: a composable lambda with a fixed key that renders a
 * label through LabelTextLambda.
 */
package app.home.ui;

public final class LabelComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda labelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2117699378, false, LabelTextLambda.INSTANCE);
}
