/*
 * Holds one shared composable lambda wrapping the PlayerPlaceholder singleton, built once at class
 * load with a fixed key.
 */
package app.detail;

public final class PlayerComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda playerPlaceholderLambda;

    static {
        PlayerPlaceholder placeholder = PlayerPlaceholder.INSTANCE;
        playerPlaceholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1159249643, false, placeholder);
    }
}
