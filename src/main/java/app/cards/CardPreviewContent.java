/*
 * Adapts a two-argument (index, card data) callback to the three-argument content callback by
 * supplying the stored row first. CardListContent hands it to TopCarousel.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import kotlin.jvm.internal.Intrinsics;

public final class CardPreviewContent implements Function2 {
    public final Function3<HomeRowModel, Integer, CardData, Unit> content;
    public final HomeRowModel card;

    public CardPreviewContent(HomeRowModel card, Function3 content) {
        this.content = content;
        this.card = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        CardData cardData = (CardData) obj2;
        // A null card data throws here, so content never receives null.
        Intrinsics.checkNotNullParameter(cardData, "cardModel");
        Integer boxedIndex = intValue;
        content.invoke(card, boxedIndex, cardData);
        return Unit.INSTANCE;
    }
}
