package app.login2;

/**
 * Creates, once at class load, the composable lambda that holds the submit label.
 */
public final class SubmitButtons {
    public static final androidx.compose.runtime.internal.ComposableLambda submitButton;

    static {
        submitButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(753176612, false, SubmitButtonLabel.INSTANCE);
    }
}
