/*
 * Zero-argument click callback that passes its captured `CardData` to `onClick`, so a row can be
 * given a plain no-argument handler.
 */
package app.library2;

import app.home.ui.CardData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final CardData item;
    public final Function1<CardData, Unit> onClick;

    public ItemClickAction(Function1<? super CardData, Unit> function1, CardData cardData) {
        this.onClick = (Function1<CardData, Unit>) function1;
        this.item = cardData;
    }

    @Override
    public final Object invoke() {
        // The result of `onClick` is discarded; `invoke` always returns `Unit`.
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
