/*
 * Builds three composable lambdas once at class load, each with a fixed key: painterContent wraps
 * PainterLambda, descriptionContent wraps DescriptionTextLambda, and accessoryContent wraps
 * AccessoryContentLambda.
 */
package app.home.ui;

public final class ImageComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda painterContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(916678561, false, PainterLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda descriptionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1134750358, false, DescriptionTextLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda accessoryContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1123013199, false, AccessoryContentLambda.INSTANCE);
}
