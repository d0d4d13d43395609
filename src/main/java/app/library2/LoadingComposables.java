/*
 * Creates three shared composable lambdas at class initialisation, each with its own fixed key and
 * tracking off: iconLambda draws the account icon through IconContent, textLambda draws the filled
 * Search icon through TextContent, and emptyLambda composes nothing through EmptyContent.
 */
package app.library2;

public final class LoadingComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda iconLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda textLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyLambda;

    static {
        IconContent iconContent = IconContent.INSTANCE;
        iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1201036462, false, iconContent);
        TextContent textContent = TextContent.INSTANCE;
        textLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-682826309, false, textContent);
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        emptyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1752153863, false, emptyContent);
    }
}
