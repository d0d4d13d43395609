/*
 * An onTextLayout callback that only checks that its TextLayoutResult is non-null and does nothing
 * more; DetailTitle uses a remembered instance of it as its default.
 */
package app.detail;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NullCheckingConsumer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        Intrinsics.checkNotNullParameter(textLayoutResult, "it");
        return Unit.INSTANCE;
    }
}
