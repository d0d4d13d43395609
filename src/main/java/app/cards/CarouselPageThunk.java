/*
 * Zero-argument click handler that forwards a fixed page index and its card to the two-argument
 * content callback.
 */
package app.cards;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarouselPageThunk implements Function0 {
    public final Function2 content; public final int page; public final CardData item;
    public CarouselPageThunk(Function2 content, int page, CardData item) { this.content = content; this.page = page; this.item = item; }
    /**
     * The page is boxed to Integer to fit the callback's generic signature, and the callback's
     * result is discarded.
     */
    @Override public final Object invoke() { Integer num = page; content.invoke(num, item); return Unit.INSTANCE; }
}
