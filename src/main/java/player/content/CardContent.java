/*
 * Adapts one home row for drawing its cards. Given a card's position and its CardData, it forwards
 * both to CardRenderer.render, together with the repository, the row's id and type, and the six
 * captured callbacks. RecordingListItem builds one per row and hands it to EventCards as the
 * per-card content lambda. It rebuilds it only when the repository, the row or a callback changes.
 */
package player.content;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.home.ui.HomeRowModel;
import app.workers.ChatViewModel;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function2 {
    public final HomeRowModel $card;
    public final ChatViewModel $repository;
    public final Function1<String, Unit> $onClose;
    public final Function1<String, Unit> $onLabel;
    public final Function2<String, String, Unit> $onTagged;
    public final Function2<Long, eu.obvano.core.model.ContentType, Unit> $onPlay;
    public final Function2<Long, String, Unit> $onSelect;
    public final Function3<Long, eu.obvano.core.model.ContentType, Date, Unit> $onScheduled;

    /**
     * The first two callbacks are stored as $onPlay and $onSelect in that order. RecordingListItem
     * passes its own $onSelect first, so that callback lands in $onPlay here. The casts only
     * narrow the generic bounds and check nothing about the function types at run time.
     */
    public CardContent(ChatViewModel repository, HomeRowModel homeRowModel, Function2<? super Long, ? super eu.obvano.core.model.ContentType, Unit> function2, Function2<? super Long, ? super String, Unit> function22, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function23, Function1<? super String, Unit> function12, Function3<? super Long, ? super eu.obvano.core.model.ContentType, ? super Date, Unit> function3) {
        this.$repository = repository;
        this.$card = homeRowModel;
        this.$onPlay = (Function2<Long, eu.obvano.core.model.ContentType, Unit>) function2;
        this.$onSelect = (Function2<Long, String, Unit>) function22;
        this.$onLabel = (Function1<String, Unit>) function1;
        this.$onTagged = (Function2<String, String, Unit>) function23;
        this.$onClose = (Function1<String, Unit>) function12;
        this.$onScheduled = (Function3<Long, eu.obvano.core.model.ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The position is unboxed from any Number. The card data must be non-null, or
        // checkNotNullParameter throws before rendering starts.
        int i = ((Number) obj).intValue();
        CardData cardData = (CardData) obj2;
        Intrinsics.checkNotNullParameter(cardData, "cardModel");
        // Row id and type come from the captured row, not from the card, so every card drawn by
        // one instance reports the same row.
        CardRenderer.render(this.$repository, i, cardData, this.$card.rowId, this.$card.rowType, this.$onPlay, this.$onSelect, this.$onLabel, this.$onTagged, this.$onClose, this.$onScheduled, 32);
        return Unit.INSTANCE;
    }
}
