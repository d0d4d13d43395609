/*
 * Creates the two composable icon contents once, when the class loads: the ic_account icon and the
 * search icon. AppBarLambda's mode 0 passes them to its icon buttons.
 */
package app.ui.compose;

public final class AppBarSlots {
    public static final androidx.compose.runtime.internal.ComposableLambda backIconSlot;
    public static final androidx.compose.runtime.internal.ComposableLambda menuIconSlot;

    static {
        backIconSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(2075308991, false, IconLambda.instance);
        menuIconSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1490848616, false, TextLambda.instance);
    }
}
