/*
 * Click handler for one grid card. It captures the view model, the card's index and data, the
 * current destination and the item callbacks, and on invoke forwards all of them to
 * CardRenderer.handleClick together with the destination's key. GridItemRow remembers one instance
 * per card and rebuilds it when any captured value changes.
 */
package app.screen;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;

import app.workers.ChatViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Date;

import eu.obvano.core.model.ContentType;
public final class ItemActions implements Function0 {
    public final ChatViewModel viewModel;
    public final int index;
    public final CardData item;
    public final Destination destination;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onItemLongClick;
    public final Function1<String, Unit> onRecordingClick;
    public final Function2<String, String, Unit> onItemDelete;
    public final Function1<String, Unit> onSearch;
    public final Function3<Long, ContentType, Date, Unit> onRetry;

    /**
     * Wildcard-typed callbacks are cast to their exact types; the casts are unchecked, so each
     * function must accept the argument types stated in its field.
     */
    public ItemActions(ChatViewModel viewModel, int i10, CardData cardData, Destination destination, Function2<? super Long, ? super ContentType, Unit> onItemClick, Function2<? super Long, ? super String, Unit> onItemLongClick, Function1<? super String, Unit> onRecordingClick, Function2<? super String, ? super String, Unit> onItemDelete, Function1<? super String, Unit> onSearch, Function3<? super Long, ? super ContentType, ? super Date, Unit> onRetry) {
        this.viewModel = viewModel;
        this.index = i10;
        this.item = cardData;
        this.destination = destination;
        this.onItemClick = (Function2<Long, ContentType, Unit>) onItemClick;
        this.onItemLongClick = (Function2<Long, String, Unit>) onItemLongClick;
        this.onRecordingClick = (Function1<String, Unit>) onRecordingClick;
        this.onItemDelete = (Function2<String, String, Unit>) onItemDelete;
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.onRetry = (Function3<Long, ContentType, Date, Unit>) onRetry;
    }

    @Override
    public final Object invoke() {
        // For every subclass, getKey returns the destination's rowId, which is boxed to a Long
        // here.
        Long rootComponent = this.destination.getKey();
        Function2<String, String, Unit> function2 = this.onItemDelete;
        // The callback order must match handleClick's parameter order; the null and the trailing
        // 48 are passed as they stand.
        CardRenderer.handleClick(this.viewModel, this.index, this.item, rootComponent, null, this.onItemClick, this.onItemLongClick, this.onRecordingClick, function2, this.onSearch, this.onRetry, 48);
        return Unit.INSTANCE;
    }
}
