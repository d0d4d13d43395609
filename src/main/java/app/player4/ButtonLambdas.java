/*
 * Wraps the ButtonLabelLambda singleton once, under a fixed key, as labelContent, which IconButton
 * hands to TextButton.
 */
package app.player4;

public final class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda labelContent;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.INSTANCE;
        labelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(68494447, false, buttonLabelLambda);
    }
}
