package app.search;

import app.workers.ChatViewModel;

public final class SearchScreenLambda implements bc.p_2 {
  public final bc.a_2 onBack;
  public final bc.p_2 header;
  public final bc.p_2 footer;
  public final bc.l_2 onQuery;
  public final bc.l_2 onSearch;
  public final bc.p_2 onClear;
  public final bc.l_2 onSelect;
  public final bc.q_2 content;
  public final androidx.compose.ui.e_2 modifier;
  public final ChatViewModel state;
  public final SearchViewModel viewModel;
  public final int flags;
  public final int flags2;

  public SearchScreenLambda(bc.a_2 onBack, bc.p_2 header, bc.p_2 footer, bc.l_2 onQuery, bc.l_2 onSearch, bc.p_2 onClear, bc.l_2 onSelect, bc.q_2 content, androidx.compose.ui.e_2 modifier, ChatViewModel state, SearchViewModel viewModel, int flags, int flags2) {
    this.onBack = onBack;
    this.header = header;
    this.footer = footer;
    this.onQuery = onQuery;
    this.onSearch = onSearch;
    this.onClear = onClear;
    this.onSelect = onSelect;
    this.content = content;
    this.modifier = modifier;
    this.state = state;
    this.viewModel = viewModel;
    this.flags = flags;
    this.flags2 = flags2;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // Only the first flag word gets the force bit; the second passes through unchanged.
    int updatedFlags = J0.m_2.A(this.flags | 1);
    int updatedFlags2 = J0.m_2.A(this.flags2);
    SearchComponentsKt.SearchScreen(this.onBack, this.header, this.footer, this.onQuery, this.onSearch, this.onClear, this.onSelect, this.content, this.modifier, this.state, this.viewModel, (W.h_2) obj, updatedFlags, updatedFlags2);
    return Ob.n_2.a;
  }
}
