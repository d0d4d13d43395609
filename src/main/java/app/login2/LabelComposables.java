/*
 * Creates, once at class load, the shared composable lambda wrapper that draws PrimaryButtonText's
 * log-in label.
 */
package app.login2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LabelComposables {
    public static final ComposableLambdaImpl primaryLabel;

    static {
        PrimaryButtonText instance = PrimaryButtonText.INSTANCE;
        primaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1987163007, false, instance);
    }
}
