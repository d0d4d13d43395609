package app.search;

import home.HomeComposables;
import app.home.ui.HomeItem;
import app.workers.ChatViewModel;

public final class SearchFieldLambda implements bc.l_2 {
  public final ChatViewModel model;
  public final bc.l_2 onQuery;
  public final bc.p_2 onSearch;
  public final bc.l_2 onDismiss;
  public final bc.q_2 content;

  public SearchFieldLambda(ChatViewModel model, bc.l_2 onQuery, bc.p_2 onSearch, bc.l_2 onDismiss, bc.q_2 content) {
    this.model = model;
    this.onQuery = onQuery;
    this.onSearch = onSearch;
    this.onDismiss = onDismiss;
    this.content = content;
  }

  @Override
  public final Object b(Object obj) {
    HomeItem model = (HomeItem) obj;
    cc.l_2.g(model, "model");
    // Forwards the tapped item along with the handlers captured at creation.
    HomeComposables.Content(this.model, model, this.onQuery, this.onSearch, this.onDismiss, this.content);
    return Ob.n_2.a;
  }
}
