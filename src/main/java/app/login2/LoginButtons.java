package app.login2;

/**
 * Holds the two shared button-label lambdas, built once when the class loads and reused by every
 * login screen.
 */
public final class LoginButtons {
    public static final e0.a_2 primaryButton;
    public static final e0.a_2 textButton;

    static {
        primaryButton = new e0.a_2(1060656430, PrimaryButtonLabel.INSTANCE, false);
        textButton = new e0.a_2(339318805, TextButtonLabel.INSTANCE, false);
    }
}
