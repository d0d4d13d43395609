package app.login2;

/**
 * Creates, once at class load, the composable label lambdas for a primary button and for the bold
 * change_provider text button.
 */
public final class LoginButtons {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryButton;
    public static final androidx.compose.runtime.internal.ComposableLambda textButton;

    static {
        primaryButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(1060656430, false, PrimaryButtonLabel.INSTANCE3);
        textButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(339318805, false, TextButtonLabel.INSTANCE);
    }
}
