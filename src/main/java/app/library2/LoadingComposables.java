package app.library2;

/**
 * Singleton lambdas for the loading states; each is created once at class load.
 */
public final class LoadingComposables {
    public static final e0.a_2 iconLambda;
    public static final e0.a_2 textLambda;
    public static final e0.a_2 emptyLambda;

    static {
        IconContent iconContent = IconContent.INSTANCE;
        iconLambda = new e0.a_2(-1201036462, iconContent, false);
        TextContent textContent = TextContent.INSTANCE;
        textLambda = new e0.a_2(-682826309, textContent, false);
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        emptyLambda = new e0.a_2(-1752153863, emptyContent, false);
    }
}
