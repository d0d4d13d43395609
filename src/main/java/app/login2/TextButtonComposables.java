package app.login2;

import composelambda.ComposableLambdaImpl;

/**
 * Static label lambdas for text buttons; each key must stay unique and stable.
 */
public final class TextButtonComposables {
    public static final ComposableLambdaImpl textButtonLabel;
    public static final ComposableLambdaImpl primaryButtonLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl retryLabel;

    static {
        TextButtonLabel instance = TextButtonLabel.INSTANCE;
        textButtonLabel = new ComposableLambdaImpl(-494835128, instance, false);
        PrimaryButtonLabelLocalized instance1 = PrimaryButtonLabelLocalized.INSTANCE;
        primaryButtonLabel = new ComposableLambdaImpl(-1022755318, instance1, false);
        CancelLabel instance2 = CancelLabel.INSTANCE;
        cancelLabel = new ComposableLambdaImpl(958150365, instance2, false);
        RetryLabel instance3 = RetryLabel.INSTANCE;
        retryLabel = new ComposableLambdaImpl(1626614082, instance3, false);
    }
}
