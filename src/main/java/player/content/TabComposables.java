/*
 * Exposes three shared composable icon lambdas, built once at class load: backIcon draws
 * KeyboardArrowLeft, closeIcon draws KeyboardArrowRight and closeText draws the Close icon.
 */
package player.content;

import androidx.compose.runtime.internal.ComposableLambda;

public final class TabComposables {
  public static final ComposableLambda backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-428722248, false, ToolbarContent.INSTANCE);
  public static final ComposableLambda closeIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-345490705, false, ListContent.INSTANCE);
  public static final ComposableLambda closeText = new androidx.compose.runtime.internal.ComposableLambdaImpl(907749204, false, EmptyContent.INSTANCE);
}
