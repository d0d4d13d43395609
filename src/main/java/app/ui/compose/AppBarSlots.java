package app.ui.compose;

/**
 * Composable slots built once and shared by every app bar instead of being rebuilt on each
 * recomposition.
 */
public final class AppBarSlots {
    public static final e0.a_2 backIconSlot;
    public static final e0.a_2 menuIconSlot;

    static {
        backIconSlot = new e0.a_2(2075308991, IconLambda.instance, false);
        menuIconSlot = new e0.a_2(1490848616, TextLambda.instance, false);
    }
}
