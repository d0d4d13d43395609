/*
 * Builds, once when the class loads, the two composable wrappers around the IconContent and
 * ItemContent singletons; because the fields are static and final, every caller shares the same
 * two instances.
 */
package app.channels;

public final class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambda itemContent;

    static {
        IconContent icon = IconContent.INSTANCE;
        iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1125723919, false, icon);
        ItemContent item = ItemContent.INSTANCE;
        itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1083769136, false, item);
    }
}
