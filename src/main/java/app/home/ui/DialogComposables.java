/*
 * Holds composable lambdas for a dialog: iconContent draws the clear icon, and textContent renders
 * one resolution entry as an action button.
 */
package app.home.ui;

public final class DialogComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-665935221, false, IconContentLambda.INSTANCE);
    /**
     * ResolutionSheetLambda passes this lambda to ContentSections.showItemList as the renderer for
     * each item.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda textContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1692767056, false, ResolutionTextLambda.INSTANCE);

    static {
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1524138166, false, ResolutionSheetLambda.INSTANCE);
    }
}
