/*
 * List-button callback for a media card. It takes a ListAction but forwards the item's own stored
 * action to onClick, together with the item's id and content type.
 */
package app.melviza;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.ListAction;
import app.pages.CatchupItem;

public final class MelviZaRetryCallback implements Function1 {
    public final CatchupItem item;
    public final Function3 onClick;

    public MelviZaRetryCallback(CatchupItem catchupItem, Function3 function3) {
        item = catchupItem;
        onClick = function3;
    }

    public final Object invoke(Object p1) {
        ListAction it = (ListAction) p1;
        // The argument is only null-checked; its value is never forwarded.
        Intrinsics.checkNotNullParameter(it, "it");

        ListAction action = item.listAction;
        // If the item has no stored action, the click is dropped and onClick is never called.
        if (action != null) {
            Long id = item.itemId;
            onClick.invoke(id, item.contentType, action);
        }

        return kotlin.Unit.INSTANCE;
    }
}
