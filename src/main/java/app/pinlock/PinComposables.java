package app.pinlock;

import app.compose.lambda.ComposableLambda;

public final class PinComposables {
    /**
     * Shared composable content for the PIN action button, created once when the class loads and
     * reused on every composition.
     */
    public static final ComposableLambda textButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButtonLambda = new ComposableLambda(1569202157, textButtonContent, false);
    }
}
