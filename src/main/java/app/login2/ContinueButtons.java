package app.login2;

/**
 * Builds, once at class load, the composable lambda that LabeledFieldContent passes to
 * PrimaryButton as its label.
 */
public final class ContinueButtons {
    public static final androidx.compose.runtime.internal.ComposableLambda continueButton;

    static {
        continueButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-525070947, false, ContinueButtonLabel.INSTANCE);
    }
}
