/*
 * Binds one card's click to the shared card-click handling: it stores the card, its index, its row
 * and the navigation and play callbacks, and on each invocation forwards them together with the
 * row's id and type to CardRenderer.handleCardClick.
 */
package app.library2;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.home.ui.HomeRowModel;
import app.workers.ChatViewModel;
import eu.obvano.core.model.ContentType;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowClickHandler implements Function0 {
    /**
     * The row is kept whole, and its id and type are read when the click happens rather than when
     * the handler is built.
     */
    public final HomeRowModel row;
    /**
     * Position of the card within the list, forwarded as the second argument to the click handler.
     */
    public final int $index;
    public final CardData $recording;
    public final ChatViewModel $viewModel;
    public final Function2<Long, ContentType, Unit> $onItemClick;
    public final Function2<Long, String, Unit> $onItemAction;
    public final Function1<String, Unit> $onImageClick;
    public final Function2<String, String, Unit> $onUrlClick;
    public final Function1<String, Unit> $onLinkClick;
    public final Function3<Long, ContentType, Date, Unit> $onPlay;

    public RowClickHandler(ChatViewModel chatViewModel, int index, CardData cardData, HomeRowModel homeRowModel,
            Function2<? super Long, ? super ContentType, Unit> onItemClick,
            Function2<? super Long, ? super String, Unit> onItemAction, Function1<? super String, Unit> onImageClick,
            Function2<? super String, ? super String, Unit> onUrlClick, Function1<? super String, Unit> onLinkClick,
            Function3<? super Long, ? super ContentType, ? super Date, Unit> onPlay) {
        this.$viewModel = chatViewModel;
        this.$index = index;
        this.$recording = cardData;
        this.row = homeRowModel;
        // These casts only narrow the wildcard generic types; because of erasure no check happens
        // at runtime.
        this.$onItemClick = (Function2<Long, ContentType, Unit>) onItemClick;
        this.$onItemAction = (Function2<Long, String, Unit>) onItemAction;
        this.$onImageClick = (Function1<String, Unit>) onImageClick;
        this.$onUrlClick = (Function2<String, String, Unit>) onUrlClick;
        this.$onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.$onPlay = (Function3<Long, ContentType, Date, Unit>) onPlay;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatViewModel chatViewModel = this.$viewModel;
        int index = this.$index;
        CardData cardData = this.$recording;
        HomeRowModel homeRowModel = this.row;
        // The click always yields Unit, whatever handleCardClick does with the forwarded values.
        CardRenderer.handleCardClick(chatViewModel, index, cardData, homeRowModel.rowId, homeRowModel.rowType, this.$onItemClick, this.$onItemAction, this.$onImageClick, this.$onUrlClick, this.$onLinkClick, this.$onPlay, 32);
        return Unit.INSTANCE;
    }
}
