package player.content;

import app.compose.lambda.ComposableLambda;

public final class TabComposables {
  /**
   * Composition keys for the three tab lambdas; changing one drops state tied to it.
   */
  public static final ComposableLambda toolbarContent = new ComposableLambda(-428722248, ToolbarContent.INSTANCE, false);
  public static final ComposableLambda listContent = new ComposableLambda(-345490705, ListContent.INSTANCE, false);
  public static final ComposableLambda emptyContent = new ComposableLambda(907749204, EmptyContent.INSTANCE, false);
}
