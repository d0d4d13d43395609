package app.login2;

import composelambda.ComposableLambdaImpl;

/**
 * Static composable lambda for the secondary label; the key must stay fixed.
 */
public final class SecondaryComposables {
    public static final ComposableLambdaImpl secondaryLabel;

    static {
        SecondaryButtonText instance = SecondaryButtonText.INSTANCE;
        secondaryLabel = new ComposableLambdaImpl(-1068631248, instance, false);
    }
}
