/*
 * Zero-argument callback that, when invoked, passes the captured item's id, content type and start
 * time to the three-argument onDate handler and returns Unit.
 */
package app.melviza;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.pages.CatchupItem;

public final class MelviZaDateCallback implements Function0 {
    public final Function3 onDate;
    public final CatchupItem item;

    public MelviZaDateCallback(CatchupItem catchupItem, Function3 function3) {
        onDate = function3;
        item = catchupItem;
    }

    public final Object invoke() {
        CatchupItem catchupItem = item;
        // The fields are read from the item when invoke runs, not when the callback is built.
        onDate.invoke(catchupItem.itemId, catchupItem.contentType, catchupItem.startTime);
        return kotlin.Unit.INSTANCE;
    }
}
