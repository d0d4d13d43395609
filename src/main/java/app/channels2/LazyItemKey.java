/*
 * Span callback for a lazy grid item that makes the item fill a whole row.
 */
package app.channels2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class LazyItemKey implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        // getMaxLineSpan is the cell count of a row, so with three columns the span is 3.
        return new GridItemSpan(spanScope.getMaxLineSpan());
    }
}
