/*
 * Renders one card of the saved list. Compose calls it with an item position and a CardData, and
 * it forwards both to CardRenderer.renderCard. With them it passes the stored ChatViewModel, the
 * fixed MY_LIST style and six stored callbacks. ScreenScaffoldContent remembers one instance and
 * reuses it across recompositions until one of the captured values changes.
 */
package app.library2;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;

import eu.obvano.core.model.RecommendationType;

import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent implements Function2 {
    public final ChatViewModel viewModel;
    public final Function2 onItemClick;
    public final Function2 onFavoriteClick;
    public final Function1 onRemoveClick;
    public final Function2 onPlayClick;
    public final Function1 onDetailClick;
    public final Function3 onDownloadClick;


    public CardListContent(ChatViewModel viewModel, Function2 onItemClick, Function2 onFavoriteClick, Function1 onRemoveClick, Function2 onPlayClick, Function1 onDetailClick, Function3 onDownloadClick) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRemoveClick = onRemoveClick;
        this.onPlayClick = onPlayClick;
        this.onDetailClick = onDetailClick;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the item position as a boxed number. obj2 must be a non-null CardData, or
        // checkNotNullParameter throws before anything renders.
        int intValue = ((Number) obj).intValue();
        CardData cardModel = (CardData) obj2;
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        RecommendationType style = RecommendationType.MY_LIST;
        Function1 onDetail = this.onDetailClick;
        Function3 onDownload = this.onDownloadClick;
        // The callbacks go in positionally, in the same order the constructor received them.
        CardRenderer.renderCard(this.viewModel, intValue, cardModel, null, style, this.onItemClick, this.onFavoriteClick, this.onRemoveClick, this.onPlayClick, onDetail, onDownload, 40);
        return Unit.INSTANCE;
    }
}
