package app.library2;

/**
 * Holds the singleton content lambdas so each composition reuses the same instance instead of
 * allocating one.
 */
public final class ButtonComposables {
    public static final e0.a_2 buttonLambda;
    public static final e0.a_2 cardLambda;

    static {
        IconButtonContent iconButtonContent = IconButtonContent.INSTANCE;
        buttonLambda = new e0.a_2(-1469304387, iconButtonContent, false);
        CardContent cardContent = CardContent.INSTANCE;
        cardLambda = new e0.a_2(1255487786, cardContent, false);
    }
}
