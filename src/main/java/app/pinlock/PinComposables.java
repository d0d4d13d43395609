/*
 * Holds the TextButton content lambda shared by ActionButton, created once by wrapping the
 * TextButtonContent singleton in a ComposableLambdaImpl.
 */
package app.pinlock;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PinComposables {
    public static final ComposableLambda textButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1569202157, false, textButtonContent);
    }
}
