package app.library;

public final class ItemComposables {
   /**
    * Holds ItemContent as a remembered composable lambda under this fixed key.
    */
   public static final e0.a_2 itemLambda = new e0.a_2(33348311, ItemContent.INSTANCE, false);
}
