/*
 * Zero-argument click action that calls onClick with the stored row. CardListContent remembers one
 * per row and wires it to its onDismiss callback.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.home.ui.HomeRowModel;

public final class CardClickAction implements Function0 {
    public final Function1<HomeRowModel, Unit> onClick;
    public final HomeRowModel card;

    public CardClickAction(Function1<? super HomeRowModel, Unit> onClick, HomeRowModel card) {
        this.onClick = (Function1<HomeRowModel, Unit>) onClick;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(card);
        return Unit.INSTANCE;
    }
}
