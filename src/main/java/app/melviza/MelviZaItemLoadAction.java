/*
 * Zero-argument click action built for each list row. Invoking it calls onItemClick with the
 * captured row index and item, so the card needs no knowledge of its position.
 */
package app.melviza;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pages.CatchupItem;

public final class MelviZaItemLoadAction implements Function0 {
    public final Function2 onItemClick;
    public final int index;
    public final CatchupItem item;

    public MelviZaItemLoadAction(Function2 function2, int i, CatchupItem catchupItem) {
        onItemClick = function2;
        index = i;
        item = catchupItem;
    }

    public final Object invoke() {
        onItemClick.invoke(index, item);
        return kotlin.Unit.INSTANCE;
    }
}
