package dalnoto;

/**
 * Holds the single composable lambda that renders the recording-space list header, so every
 * composition reuses the same instance.
 */
public final class DalnoToComposables {

    public static final e0.a_2 itemLambda;

    static {
        DalnoToItemLambda composableLambda = DalnoToItemLambda.instance;
        itemLambda = new e0.a_2(-1329349210, composableLambda, false);
    }
}
