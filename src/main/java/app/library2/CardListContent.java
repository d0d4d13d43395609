package app.library2;

import components.CardModel;
import components.MediaCardKt;

import eu.obvano.core.model.card.CardStyle;

import viewmodel.CardsViewModel;

/**
 * Item lambda for the list that draws each card in the list style with all card actions.
 */
public final class CardListContent implements bc.p_2 {
    public final CardsViewModel viewModel;
    public final bc.p_2 onItemClick;
    public final bc.p_2 onFavoriteClick;
    public final bc.l_2 onRemoveClick;
    public final bc.p_2 onPlayClick;
    public final bc.l_2 onDetailClick;
    public final bc.q_2 onDownloadClick;


    public CardListContent(CardsViewModel viewModel, bc.p_2 onItemClick, bc.p_2 onFavoriteClick, bc.l_2 onRemoveClick, bc.p_2 onPlayClick, bc.l_2 onDetailClick, bc.q_2 onDownloadClick) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRemoveClick = onRemoveClick;
        this.onPlayClick = onPlayClick;
        this.onDetailClick = onDetailClick;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        CardModel cardModel = (CardModel) obj2;
        cc.l_2.g(cardModel, "cardModel");
        // Cards here always use the list style regardless of the card model.
        CardStyle style = CardStyle.LIST;
        bc.l_2 onDetail = this.onDetailClick;
        bc.q_2 onDownload = this.onDownloadClick;
        MediaCardKt.MediaCard(this.viewModel, intValue, cardModel, null, style, this.onItemClick, this.onFavoriteClick, this.onRemoveClick, this.onPlayClick, onDetail, onDownload, 40);
        return Ob.n_2.a;
    }
}
