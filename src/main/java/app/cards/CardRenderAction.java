/*
 * Zero-argument action that captures a row, an item index and its card data, and calls content
 * with all three when invoked. CardItemContent2 remembers one per item as the VideoItem's click
 * action.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.home.ui.CardData;
import app.home.ui.HomeRowModel;

public final class CardRenderAction implements Function0 {
    public final Function3<HomeRowModel, Integer, CardData, Unit> content;
    public final HomeRowModel card;
    public final int index;
    public final CardData cardModel;

    public CardRenderAction(Function3<? super HomeRowModel, ? super Integer, ? super CardData, Unit> content, HomeRowModel card, int index, CardData cardModel) {
        this.content = (Function3<HomeRowModel, Integer, CardData, Unit>) content;
        this.card = card;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        // The index is stored as an int and boxed here for the generic call.
        Integer boxedIndex = index;
        content.invoke(card, boxedIndex, cardModel);
        return Unit.INSTANCE;
    }
}
