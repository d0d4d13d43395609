package app.login2;

import composelambda.ComposableLambdaImpl;

/**
 * Static composable lambda for the primary button label; the key must stay fixed.
 */
public final class LabelComposables {
    public static final ComposableLambdaImpl primaryLabel;

    static {
        PrimaryButtonText instance = PrimaryButtonText.INSTANCE;
        primaryLabel = new ComposableLambdaImpl(1987163007, instance, false);
    }
}
