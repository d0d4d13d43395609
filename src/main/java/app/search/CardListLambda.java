/*
 * Turns a four-argument card callback (row id, item, index, card) into one call to
 * CardRenderer.render. It adds the view model's current query as a highlight term, plus the seven
 * callbacks captured at construction. The query is read from queryState on every call, so the term
 * always follows the latest text in the field.
 */
package app.search;

import app.home.ui.CardData;
import app.home.ui.CardRenderer;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardListLambda implements Function4 {
  public final ChatViewModel resources;
  public final SearchViewModel viewModel;
  public final Function2 onCardClick;
  public final Function2 onFavorite;
  public final Function1 onPlay;
  public final Function2 onMore;
  public final Function1 onBack;
  public final Function3 content;

  public CardListLambda(ChatViewModel resources, SearchViewModel viewModel, Function2 onCardClick, Function2 onFavorite, Function1 onPlay, Function2 onMore, Function1 onBack, Function3 content) {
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
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    Long rowId = (Long) obj;
    Object contentItem = obj2;
    int intValue = (Integer) obj3;
    CardData cardModel = (CardData) obj4;
    // A null card throws here, naming the parameter, before anything is rendered.
    Intrinsics.checkNotNullParameter(cardModel, "cardModel");
    String query = (String) this.viewModel.queryState.getValue();
    // An empty query becomes null, so the renderer gets null rather than an empty term. For
    // example, "" gives null while "cat" is passed on as is.
    String highlightTerm = query.length() <= 0 ? null : query;
    Function1 onBack = this.onBack;
    Function3 content = this.content;
    CardRenderer.render(this.resources, intValue, cardModel, rowId, contentItem, highlightTerm, this.onCardClick, this.onFavorite, this.onPlay, this.onMore, onBack, content);
    return Unit.INSTANCE;
  }
}
