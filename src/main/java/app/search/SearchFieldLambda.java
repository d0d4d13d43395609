/*
 * Single-argument callback that takes a HomeItem and passes it to HomeItemPage.render. The
 * captured view model goes first and the item second, followed by four more callbacks. A null item
 * throws at the parameter check, before anything is rendered.
 */
package app.search;

import app.cards.HomeItemPage;
import app.home.ui.HomeItem;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldLambda implements Function1 {
  public final ChatViewModel model;
  public final Function1 onQuery;
  public final Function2 onSearch;
  public final Function1 onDismiss;
  public final Function3 content;

  public SearchFieldLambda(ChatViewModel model, Function1 onQuery, Function2 onSearch, Function1 onDismiss, Function3 content) {
    this.model = model;
    this.onQuery = onQuery;
    this.onSearch = onSearch;
    this.onDismiss = onDismiss;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj) {
    HomeItem model = (HomeItem) obj;
    Intrinsics.checkNotNullParameter(model, "model");
    HomeItemPage.render(this.model, model, this.onQuery, this.onSearch, this.onDismiss, this.content);
    return Unit.INSTANCE;
  }
}
