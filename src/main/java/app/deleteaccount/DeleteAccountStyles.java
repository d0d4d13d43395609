package app.deleteaccount;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the shared composable content for the delete button, so that it is built only once.
 */
public final class DeleteAccountStyles {
    /** Content of the delete button: the upper-cased label. */
    public static final ComposableLambda style;
    static {
        PrimaryButtonLabel label = PrimaryButtonLabel.instance;
        style = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117948683, false, label);
    }
}
