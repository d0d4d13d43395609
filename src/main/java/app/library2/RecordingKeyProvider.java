package app.library2;

import app.di.PlayerDefinitions;
import java.util.List;

/**
 * Computes each list item's key from both its index and the item itself.
 */
public final class RecordingKeyProvider extends cc.m_2 implements bc.l_2 {
    public final PlayerDefinitions keyFactory;
    public final List items;

    public RecordingKeyProvider(PlayerDefinitions keyFactory, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        int intValue = ((Number) index).intValue();
        // The index must lie within items, or get throws.
        return this.keyFactory.k(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
