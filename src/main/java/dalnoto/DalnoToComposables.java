/*
 * Holds one shared, untracked composable lambda wrapping DalnoToItemLambda.instance, created once
 * during class initialization.
 */
package dalnoto;

public final class DalnoToComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda itemLambda;

    static {
        DalnoToItemLambda composableLambda = DalnoToItemLambda.instance;
        itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1329349210, false, composableLambda);
    }
}
