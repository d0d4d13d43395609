/*
 * Creates one shared composable lambda, iconButtonLambda, once at class initialisation, wrapping
 * the IconButtonIconContent singleton under a fixed key.
 */
package app.library2;

public final class ButtonIconComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda iconButtonLambda;

    static {
        IconButtonIconContent iconButtonIconContent = IconButtonIconContent.INSTANCE;
        iconButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2134297786, false, iconButtonIconContent);
    }
}
