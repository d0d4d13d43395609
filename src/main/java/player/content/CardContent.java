package player.content;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.home.ui.HomeRowModel;
import app.workers.ChatViewModel;
import java.util.Date;

/**
 * Renders one card of a row, tagging it with the owning row's id and type so handlers know its
 * source.
 */
public final class CardContent implements bc.Function2 {
    public final HomeRowModel $card;
    public final ChatViewModel $repository;
    public final bc.Function1<String, Ob.Unit> $onClose;
    public final bc.Function1<String, Ob.Unit> $onLabel;
    public final bc.Function2<String, String, Ob.Unit> $onTagged;
    public final bc.Function2<Long, ua.ContentType, Ob.Unit> $onPlay;
    public final bc.Function2<Long, String, Ob.Unit> $onSelect;
    public final bc.Function3<Long, ua.ContentType, Date, Ob.Unit> $onScheduled;

    public CardContent(ChatViewModel repository, HomeRowModel homeRowModel, bc.Function2<? super Long, ? super ua.ContentType, Ob.Unit> function2, bc.Function2<? super Long, ? super String, Ob.Unit> function22, bc.Function1<? super String, Ob.Unit> function1, bc.Function2<? super String, ? super String, Ob.Unit> function23, bc.Function1<? super String, Ob.Unit> function12, bc.Function3<? super Long, ? super ua.ContentType, ? super Date, Ob.Unit> function3) {
        this.$repository = repository;
        this.$card = homeRowModel;
        // The casts narrow the variance of the callback types; the values are stored as given.
        this.$onPlay = (bc.Function2<Long, ua.ContentType, Ob.Unit>) function2;
        this.$onSelect = (bc.Function2<Long, String, Ob.Unit>) function22;
        this.$onLabel = (bc.Function1<String, Ob.Unit>) function1;
        this.$onTagged = (bc.Function2<String, String, Ob.Unit>) function23;
        this.$onClose = (bc.Function1<String, Ob.Unit>) function12;
        this.$onScheduled = (bc.Function3<Long, ua.ContentType, Date, Ob.Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the card's index within the row.
        int i = ((Number) obj).intValue();
        CardData cardData = (CardData) obj2;
        cc.Intrinsics.checkNotNullParameter(cardData, "cardModel");
        // 32 is the default mask passed to the renderer.
        CardRenderer.render(this.$repository, i, cardData, this.$card.rowId, this.$card.rowType, this.$onPlay, this.$onSelect, this.$onLabel, this.$onTagged, this.$onClose, this.$onScheduled, 32);
        return Ob.Unit.INSTANCE;
    }
}
