package app.login2;

/**
 * Holds the submit-button label lambda, built once when the class loads.
 */
public final class SubmitButtons {
    public static final e0.a_2 submitButton;

    static {
        submitButton = new e0.a_2(753176612, SubmitButtonLabel.INSTANCE, false);
    }
}
