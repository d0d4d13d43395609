/*
 * Forwards one card of a row to CardRenderer.renderCard. It adds the row's id and type from the
 * HomeRowModel to the index and card it receives, then passes the view model and the five
 * callbacks captured at construction. Null row or card arguments fail the parameter checks before
 * rendering.
 */
package app.cards;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.home.ui.HomeRowModel;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowContent implements Function3 {

    public final ChatViewModel $state;
    public final Function2 $onAction;
    public final Function2 $onSelect;
    public final Function1 $onDismiss;
    public final Function2 $onLongPress;
    public final Function1 $onRowClick;
    public final Function3 $content;

    public RowContent(ChatViewModel chatViewModel, Function2 onAction, Function2 onSelect, Function1 onDismiss,
                      Function2 onLongPress, Function1 onRowClick,
                      Function3 content) {
        this.$state = chatViewModel;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;

        this.$onLongPress = onLongPress;
        this.$onRowClick = onRowClick;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final HomeRowModel rowModel = (HomeRowModel) obj;
        // A null index fails on unboxing here, before the null checks below run.
        final int index = (Integer) obj2;
        final CardData cardModel = (CardData) obj3;
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // rowId and rowType are read from the row on each call, so a card always renders with its
        // own row's values.
        CardRenderer.renderCard(this.$state, index, cardModel, rowModel.rowId, rowModel.rowType, this.$onAction, this.$onSelect, this.$onDismiss, this.$onLongPress, this.$onRowClick, this.$content, 32);
        return Unit.INSTANCE;
    }
}
