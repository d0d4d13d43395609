/*
 * Builds four shared composable lambda wrappers once at class load: the bold change-provider label
 * from TextButtonLabel.INSTANCE2, the upper-cased continue label, the cancel label and the retry
 * label.
 */
package app.login2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TextButtonComposables {
    public static final ComposableLambdaImpl textButtonLabel;
    public static final ComposableLambdaImpl primaryButtonLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl retryLabel;

    static {
        // Each wrapper holds a singleton body, so every use of these fields shares one instance of
        // each label.
        TextButtonLabel instance = TextButtonLabel.INSTANCE2;
        textButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-494835128, false, instance);
        PrimaryButtonLabelLocalized instance1 = PrimaryButtonLabelLocalized.INSTANCE;
        primaryButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1022755318, false, instance1);
        CancelLabel instance2 = CancelLabel.INSTANCE;
        cancelLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(958150365, false, instance2);
        RetryLabel instance3 = RetryLabel.INSTANCE;
        retryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1626614082, false, instance3);
    }
}
