package app.chat;

import app.compose.lambda.ComposableLambda;

/**
 * Holders of the composable lambdas for the chat screen, built once when this class is first
 * loaded.
 */
public final class ItemComposables {
    public static final ComposableLambda ItemComposableLambda;
    public static final ComposableLambda IconComposableLambda;

    static {
        FillItemContent content = FillItemContent.instance;
        // The integer is the lambda's key; false marks it as not tracked for recomposition.
        ItemComposableLambda = new ComposableLambda(127285674, content, false);
        IconContent content1 = IconContent.instance;
        IconComposableLambda = new ComposableLambda(-1243027387, content1, false);
    }
}
