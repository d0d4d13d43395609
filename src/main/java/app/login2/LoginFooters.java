package app.login2;

/**
 * Wraps the footer content and an empty small-form slot as composable lambdas; the slot instance
 * has no click action and draws nothing.
 */
public final class LoginFooters {
    public static final androidx.compose.runtime.internal.ComposableLambda footerComposable;
    public static final androidx.compose.runtime.internal.ComposableLambda smallFormComposable;

    static {
        footerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1081274916, false, FooterContent.INSTANCE);
        smallFormComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1149131755, false, SmallFormContent.INSTANCE);
    }
}
