package app.library2;

/**
 * Holds the singleton icon-button content lambda so compositions share one instance.
 */
public final class ButtonIconComposables {
    public static final e0.a_2 iconButtonLambda;

    static {
        IconButtonIconContent iconButtonIconContent = IconButtonIconContent.INSTANCE;
        iconButtonLambda = new e0.a_2(2134297786, iconButtonIconContent, false);
    }
}
