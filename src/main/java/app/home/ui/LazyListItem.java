/*
 * Item builder for a lazy list. For each index it reads the item from items and calls itemContent
 * with the index and item. It then adds a fixed-width Spacer after every item except the last one
 * counted in allItems.
 */
package app.home.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class LazyListItem extends Lambda implements Function4 {
    public final List items;
    public final androidx.compose.runtime.internal.ComposableLambda itemContent;
    public final List allItems;

    public LazyListItem(List items, androidx.compose.runtime.internal.ComposableLambda itemContent, List allItems) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.allItems = allItems;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 14) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The item scope slot has mask 14 and the index slot mask 112. Values 4/32 mean changed
        // and 2/16 mean the same.
        if ((flags & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Within mask 731, a skip needs exactly 146 = 2 + 16 + 128. Any other value, or a composer
        // that is not skipping, renders the item.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            Object item = this.items.get(index);
            composer.startReplaceableGroup(660616705);
            // (flags & 126) >> 3 & 14 moves the index slot bits 16/32 down to 2/4, the first slot
            // of itemContent.
            this.itemContent.invoke(Integer.valueOf(index), item, composer, Integer.valueOf(((flags & 126) >> 3) & 14));
            composer.startReplaceableGroup(1960974106);
            // No separator after the last item.
            if (index < this.allItems.size() - 1) {
                SpacerKt.Spacer(SizeKt.width(androidx.compose.ui.Modifier.Companion, SpacingConstants.small), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
