package app.cards;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument action that calls $onClick with the stored index and card. CardSlotContent
 * remembers one per card and builds a new one only when the callback, the index or the card
 * changes.
 */
public final class ItemSelectAction implements Function0 {

    public final Function2 $onClick;
    public final int $index;
    public final CardData $cardModel;

    public ItemSelectAction(Function2 function2, int index, CardData cardData) {
        this.$onClick = function2;
        this.$index = index;
        this.$cardModel = cardData;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(Integer.valueOf(this.$index), this.$cardModel);
        return Unit.INSTANCE;
    }
}
