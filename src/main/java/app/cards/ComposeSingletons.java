/*
 * Holds one shared composable lambda that wraps PlaceholderItemContent, used as the list's header
 * item.
 */
package app.cards;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeSingletons {

    public static final ComposableLambda itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1652439801, false, PlaceholderItemContent.INSTANCE);

}
