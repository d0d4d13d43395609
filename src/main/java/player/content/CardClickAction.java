package player.content;

/**
 * Turns a card click into a call carrying the card's position and model.
 */
public final class CardClickAction implements bc.Function0 {
    public final bc.Function2 onCardClick;
    public final int position;
    public final app.home.ui.CardData cardModel;

    public CardClickAction(bc.Function2 onCardClick, int position, app.home.ui.CardData cardModel) {
        this.onCardClick = onCardClick;
        this.position = position;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        // The position is boxed because the callback accepts only object arguments.
        Integer integer = position;
        onCardClick.invoke(integer, cardModel);
        return Ob.Unit.a;
    }
}
