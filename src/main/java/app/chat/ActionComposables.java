package app.chat;

import app.compose.lambda.ComposableLambda;

/**
 * Holds the action icon lambda, created once at class load.
 */
public final class ActionComposables {
    public static final ComposableLambda ActionComposableLambda;

    static {
        ActionIconContent content = ActionIconContent.instance;
        ActionComposableLambda = new ComposableLambda(306009563, content, false);
    }
}
