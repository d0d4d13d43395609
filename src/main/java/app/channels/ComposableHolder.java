package app.channels;

/**
 * Holds the two content lambdas as shared static instances so they are created once.
 */
public final class ComposableHolder {
    public static final e0.a_2 iconContent;
    public static final e0.a_2 itemContent;

    static {
        IconContent icon = IconContent.INSTANCE;
        iconContent = new e0.a_2(-1125723919, icon, false);
        ItemContent item = ItemContent.INSTANCE;
        itemContent = new e0.a_2(1083769136, item, false);
    }
}
