/*
 * Span callback identical to LazyItemKey: the item takes every column of its row.
 */
package app.channels2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class LazyItemKeyCopy implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        // In an adaptive grid the span follows the current column count, for example 2 in a
        // two-column layout.
        return new GridItemSpan(spanScope.getMaxLineSpan());
    }
}
