package app.search;

import W.k1_2;
import W.o0_2;
import androidx.lifecycle.U_2;
import lambdas.IndexedLambda;
import mc.A0_2;
import mc.Q_2;
import pc.N_2;
import pc.O_2;
import pc.W_2;
import pc.Y_2;
import pc.a0_2;
import pc.b0_2;
import app.repository.RecommendationCache2;
import state.UiState;
import app.usecase.GetPopularSearchesUseCase;
import app.usecase.GetSearchResultsUseCase;

public final class SearchViewModel extends U_2 {
  public final RecommendationCache2 repository;
  public final GetPopularSearchesUseCase api;
  public final GetSearchResultsUseCase mapper;
  public final mc.x_2 dispatcher;
  public final o0_2 queryState;
  public final N_2 searchResults;
  public final a0_2 suggestionsFlow;
  public final N_2 suggestions;
  public final a0_2 historyFlow;
  public final N_2 history;

  public A0_2 resultsJob;
  public A0_2 suggestionJob;

  public SearchViewModel(RecommendationCache2 repository, GetPopularSearchesUseCase api, GetSearchResultsUseCase mapper) {
    super();
    this.repository = repository;
    this.api = api;
    this.mapper = mapper;
    this.dispatcher = Q_2.a;
    this.queryState = cc.k_2.o("", k1_2.a);
    O_2 hasQuery = cc.k_2.q(new IndexedLambda(this, 4));
    // The stream waits 200 ms after the last query change before searching, and a newer query
    // cancels the previous search.
    pc.e_2 flow = J0.m_2.n(J0.m_2.z(J0.m_2.k(J0.m_2.j(new pc.r_2(new SearchResultsLambda(2, null), hasQuery), 200L)), new FlatMapLatestCoroutine(null, this)), this.dispatcher);
    mc.B_2 viewModelScope = B1.p_2.e(this);
    // Sharing stops 5000 ms after the last collector leaves, so a short config change keeps the
    // search running.
    Y_2 sharing = W_2.a_2.a(2, 5000L);
    UiState.Companion companion = UiState.Companion.INSTANCE;
    // Collectors see the Companion state until the first search emits.
    this.searchResults = J0.m_2.y(flow, viewModelScope, sharing, companion);
    // Suggestions and history start from the same Companion state and are exposed read-only.
    this.suggestionsFlow = b0_2.a(companion);
    this.suggestions = J0.m_2.c(this.suggestionsFlow);
    this.historyFlow = b0_2.a(companion);
    this.history = J0.m_2.c(this.historyFlow);
  }
}
