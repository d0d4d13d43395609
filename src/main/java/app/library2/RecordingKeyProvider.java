/*
 * Turns a list index into a key by handing the index and the item at that index to keyFactory and
 * returning its result.
 */
package app.library2;

import app.di.PlayerDefinitions;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordingKeyProvider extends Lambda implements Function1 {
    public final PlayerDefinitions keyFactory;
    public final List items;

    public RecordingKeyProvider(PlayerDefinitions keyFactory, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The index must lie within items, or List.get throws.
        return this.keyFactory.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
