/*
 * Composable lambda body that draws one carousel card's content for the captured item, passing no
 * modifier.
 */
package app.cards;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CarouselItemImageContent implements Function2 {
    public final CardData item;
    public CarouselItemImageContent(CardData item) { this.item = item; }
    @Override public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Low two bits equal to 2 mean nothing changed and the call is not forced; only then is
        // the group skipped.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); } else CarouselItemsKt.CarouselCardContent(item, null, composer, 0);
        return Unit.INSTANCE;
    }
}
