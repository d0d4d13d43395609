package app.search;

import eu.obvano.core.model.ContentItem;
import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.workers.ChatViewModel;

public final class CardListLambda implements bc.r_2 {
  public final ChatViewModel resources;
  public final SearchViewModel viewModel;
  public final bc.p_2 onCardClick;
  public final bc.p_2 onFavorite;
  public final bc.l_2 onPlay;
  public final bc.p_2 onMore;
  public final bc.l_2 onBack;
  public final bc.q_2 content;

  public CardListLambda(ChatViewModel resources, SearchViewModel viewModel, bc.p_2 onCardClick, bc.p_2 onFavorite, bc.l_2 onPlay, bc.p_2 onMore, bc.l_2 onBack, bc.q_2 content) {
    this.resources = resources;
    this.viewModel = viewModel;
    this.onCardClick = onCardClick;
    this.onFavorite = onFavorite;
    this.onPlay = onPlay;
    this.onMore = onMore;
    this.onBack = onBack;
    this.content = content;
  }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
    Long rowId = (Long) obj;
    ContentItem contentItem = (ContentItem) obj2;
    int intValue = (Integer) obj3;
    CardData cardModel = (CardData) obj4;
    cc.l_2.g(cardModel, "cardModel");
    // The query is read at render time, so every card highlights the current text.
    String query = (String) this.viewModel.queryState.getValue();
    // An empty query passes null, which turns highlighting off.
    String highlightTerm = query.length() <= 0 ? null : query;
    bc.l_2 onBack = this.onBack;
    bc.q_2 content = this.content;
    CardRenderer.render(this.resources, intValue, cardModel, rowId, contentItem, highlightTerm, this.onCardClick, this.onFavorite, this.onPlay, this.onMore, onBack, content);
    return Ob.n_2.a;
  }
}
