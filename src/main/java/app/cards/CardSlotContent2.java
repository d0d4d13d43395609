/*
 * Adapts an (index, card data) callback to content(row, index, card data) using the stored row.
 * CardListContent hands it to RowCard for playlist rows.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import kotlin.jvm.internal.Intrinsics;

public final class CardSlotContent2 implements Function2 {
    public final Function3<HomeRowModel, Integer, CardData, Unit> content;
    public final HomeRowModel card;

    public CardSlotContent2(HomeRowModel card, Function3 content) {
        this.content = content;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        CardData cardData = (CardData) obj2;
        // Throws on null card data before content is called.
        Intrinsics.checkNotNullParameter(cardData, "cardModel");
        Integer boxedIndex = intValue;
        content.invoke(card, boxedIndex, cardData);
        return Unit.INSTANCE;
    }
}
