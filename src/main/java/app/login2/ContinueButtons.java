package app.login2;

/**
 * Holds the continue-button label lambda, built once when the class loads.
 */
public final class ContinueButtons {
    public static final e0.a_2 continueButton;

    static {
        continueButton = new e0.a_2(-525070947, ContinueButtonLabel.INSTANCE, false);
    }
}
