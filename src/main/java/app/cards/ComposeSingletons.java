package app.cards;

import app.compose.lambda.ComposableLambda;

/**
 * Holds the one shared composable lambda used for the list header item.
 */
public final class ComposeSingletons {

    public static final ComposableLambda itemContent = new ComposableLambda(-1652439801, PlaceholderItemContent.INSTANCE, false);

}
