/*
 * Wraps a two-argument card click callback as a no-argument action by capturing one card's
 * position and data, so the card can fire it without knowing its own index.
 */
package player.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardClickAction implements Function0 {
    public final Function2 onCardClick;
    public final int position;
    public final app.home.ui.CardData cardModel;

    public CardClickAction(Function2 onCardClick, int position, app.home.ui.CardData cardModel) {
        this.onCardClick = onCardClick;
        this.position = position;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        Integer integer = position;
        onCardClick.invoke(integer, cardModel);
        return Unit.INSTANCE;
    }
}
