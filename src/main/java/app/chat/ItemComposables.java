/*
 * Creates two shared composable lambdas when the class loads, one for the welcome text item and
 * one for the chat item icon, each under its own fixed key.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ItemComposables {
    public static final ComposableLambda ItemComposableLambda;
    public static final ComposableLambda IconComposableLambda;

    static {
        FillItemContent content = FillItemContent.instance;
        ItemComposableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(127285674, false, content);
        IconContent content1 = IconContent.instance;
        IconComposableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1243027387, false, content1);
    }
}
