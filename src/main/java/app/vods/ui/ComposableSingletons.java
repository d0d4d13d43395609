package app.vods.ui;

import lambda.ComposableLambdaImpl;

public final class ComposableSingletons {
    /**
     * Shared icon content for the back button; one instance serves every call site.
     */
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(1877905196, app.vods.ui.PlaceholderContent.instance, false);
}
