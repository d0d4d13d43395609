package player.content;

import app.compose.lambda.ComposableLambda;

public final class ScreenLambdas {
  /**
   * The integer is the lambda's composition key; keep it unchanged so state stays attached.
   */
  public static final ComposableLambda DefaultContentLambda = new ComposableLambda(1043287785, DefaultContent.INSTANCE, false);
}
