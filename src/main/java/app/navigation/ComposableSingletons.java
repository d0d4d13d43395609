package app.navigation;

/**
 * Holds the spinner screen lambda, created once when the class loads.
 */
public final class ComposableSingletons {
    public static final e0.a_2 screenContentLambda;

    static {
        ScreenContent content = ScreenContent.INSTANCE;
        screenContentLambda = new e0.a_2(-221273430, content, false);
    }
}
