/*
 * Wraps the four singleton lambdas into ComposableLambdaImpl holders once, during static
 * initialization, each under its own fixed key. CastOverlay uses playerIcon, vectorIcon and
 * fullscreenIcon as IconButton content, and the centre PlaybackControls uses textButtonLabel for
 * its replay TextButton.
 */
package app.player4;

public final class PlayerLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda playerIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda vectorIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda fullscreenIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda textButtonLabel;

    static {
        PlayerIconLambda playerIconLambda = PlayerIconLambda.INSTANCE;
        // The false argument is the tracked flag. The wrapped singletons capture no state.
        playerIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(922297398, false, playerIconLambda);
        VectorIconLambda vectorIconLambda = VectorIconLambda.INSTANCE;
        vectorIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(484811362, false, vectorIconLambda);
        FullscreenIconLambda fullscreenIconLambda = FullscreenIconLambda.INSTANCE;
        fullscreenIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(367174593, false, fullscreenIconLambda);
        TextButtonLabelLambda textButtonLabelLambda = TextButtonLabelLambda.INSTANCE;
        textButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1107037017, false, textButtonLabelLambda);
    }
}
