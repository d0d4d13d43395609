package app.library2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of each saved download row: all rows share one type, so the item at the index is
 * only looked up.
 */
public final class RecordingContentTypeProvider extends Lambda implements Function1 {
    public final List items;

    public RecordingContentTypeProvider(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within items, or get throws.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
