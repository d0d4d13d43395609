/*
 * Restart lambda that re-calls CarouselItemsKt.CarouselCard with the captured card, click action
 * and modifier, using the Composer passed as invoke's first argument; the second argument is
 * ignored.
 */
package app.cards;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final CardData card;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public ComposableContent(CardData cardData, Function0 function0, androidx.compose.ui.Modifier modifier, int i) {
        this.card = cardData;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        // CarouselCard takes the flags first and the click action last, unlike the field order;
        // bit 0 was set in those flags above.
        CarouselItemsKt.CarouselCard(updatedFlags, this.card, (androidx.compose.runtime.Composer) obj, this.modifier, function0);
        return Unit.INSTANCE;
    }
}
