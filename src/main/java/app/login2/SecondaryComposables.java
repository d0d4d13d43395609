/*
 * Creates, once at class load, the shared composable lambda wrapper that draws
 * SecondaryButtonText's label.
 */
package app.login2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SecondaryComposables {
    public static final ComposableLambdaImpl secondaryLabel;

    static {
        SecondaryButtonText instance = SecondaryButtonText.INSTANCE;
        secondaryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1068631248, false, instance);
    }
}
