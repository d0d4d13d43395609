/*
 * Holds one composable lambda, created when the class loads, whose body is DefaultContent and so
 * draws the ArrowBack icon.
 */
package player.content;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenLambdas {
  public static final ComposableLambda DefaultContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1043287785, false, DefaultContent.INSTANCE);
}
