package app.login2;

/**
 * Holds the footer and small-form lambdas, built once when the class loads; the numbers are fixed
 * keys passed to each lambda holder.
 */
public final class LoginFooters {
    public static final e0.a_2 footerComposable;
    public static final e0.a_2 smallFormComposable;

    static {
        footerComposable = new e0.a_2(-1081274916, FooterContent.INSTANCE, false);
        smallFormComposable = new e0.a_2(1149131755, SmallFormContent.INSTANCE, false);
    }
}
