/*
 * Zero-argument click action for a PageCard row. Invoking it calls onItemClick with the captured
 * index and item, the same forwarding MelviZaItemLoadAction does for media cards.
 */
package app.melviza;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pages.CatchupItem;

public final class MelviZaRetryAction implements Function0 {
    public final Function2 onItemClick;
    public final int index;
    public final CatchupItem item;

    public MelviZaRetryAction(Function2 function2, int i, CatchupItem catchupItem) {
        onItemClick = function2;
        index = i;
        item = catchupItem;
    }

    public final Object invoke() {
        onItemClick.invoke(index, item);
        return kotlin.Unit.INSTANCE;
    }
}
