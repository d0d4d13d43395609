/*
 * Maps a list index to its item and forwards both to itemContent, returning whatever it returns.
 * An index outside items makes List.get throw before itemContent runs.
 */
package app.cards;

import app.di.BoardDefinitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final BoardDefinitions itemContent;
    public final List items;

    public IndexedItemLambda(BoardDefinitions itemContent, List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Integer boxedIndex = intValue;
        Object item = items.get(intValue);
        return itemContent.invoke(boxedIndex, item);
    }
}
