/*
 * Forwards a new text value to onValueChange only when it fits within maxLength. Longer input is
 * dropped, so the caller keeps its previous text.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MaxLengthCallback implements Function1 {
    public final Function1 onValueChange;
    public final int maxLength;

    public MaxLengthCallback(int maxLength, Function1 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        int maxLength = this.maxLength;
        // A limit below 1 means no limit
        if (maxLength < 1 || value.length() <= maxLength) {
            // With maxLength 5, "abcde" is forwarded but "abcdef" is not.
            this.onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
