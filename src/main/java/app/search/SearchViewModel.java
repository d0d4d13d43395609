/*
 * Holds the search query as Compose state and turns its changes into a results flow. Non-empty
 * queries are debounced and deduplicated, passed through FlatMapLatestCoroutine on the default
 * dispatcher, and shared as a StateFlow in viewModelScope. Suggestions and history are
 * MutableStateFlows that start at UiState.Companion.INSTANCE and are exposed read-only. The last
 * four fields are aliases of earlier ones, not separate state.
 */
package app.search;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.repository.RecommendationCache2;
import control.runner.UiState;
import app.usecase.GetPopularSearchesUseCase;
import app.usecase.GetSearchResultsUseCase;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class SearchViewModel extends ViewModel {
  public final RecommendationCache2 repository;
  public final GetPopularSearchesUseCase api;
  public final GetSearchResultsUseCase mapper;
  public final CoroutineDispatcher dispatcher;
  public final MutableState queryState;
  public final StateFlow searchResults;
  public final MutableStateFlow<UiState<Object>> suggestionsFlow;
  public final StateFlow suggestions;
  public final MutableStateFlow<UiState<Object>> historyFlow;
  public final StateFlow history;

  /**
   * The same states under the names the search screen reads them by: the ad banner, the query, and
   * the two lists. The screen hands its second state on to the slot that shows the popular searches
   * (SearchBody's second argument) and its third to the result rows, so those two names carry the
   * popular searches and the results in that order.
   */
  public final StateFlow bannerState;
  public final StateFlow searchResultsState;
  public final StateFlow popularSearchesState;
  public final MutableState query;

  public Job resultsJob;
  public Job suggestionJob;

  public SearchViewModel(RecommendationCache2 repository, GetPopularSearchesUseCase api, GetSearchResultsUseCase mapper) {
    super();
    this.repository = repository;
    this.api = api;
    this.mapper = mapper;
    this.dispatcher = Dispatchers.getDefault();
    // Structural equality means setting the same string again does not notify readers. The start
    // value "" is filtered out below, so searchResults holds its initial value until a non-empty
    // query arrives.
    this.queryState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    // snapshotFlow emits the query's current value, then a new value each time the state changes.
    Flow hasQuery = androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0) () -> this.queryState.getValue());
    // Empty strings are dropped before the debounce, so clearing the field emits nothing and the
    // last results stay. Typing c, ca, cat within 200 ms yields only cat, and cat, cleared, cat
    // again is dropped by distinctUntilChanged. transformLatest cancels work for an older query
    // when a newer one arrives.
    Flow flow = FlowKt.flowOn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(FlowKt.filterNot(hasQuery, new SearchResultsLambda(2, null)), 200L)), new FlatMapLatestCoroutine(null, this)), this.dispatcher);
    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
    // The upstream keeps running for 5 s after the last collector leaves, and with Long.MAX_VALUE
    // the cached value is never reset to the initial one.
    SharingStarted sharing = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    UiState.Companion companion = UiState.Companion.INSTANCE;
    this.searchResults = FlowKt.stateIn(flow, viewModelScope, sharing, companion);
    this.suggestionsFlow = StateFlowKt.MutableStateFlow(companion);
    this.suggestions = FlowKt.asStateFlow(this.suggestionsFlow);
    this.historyFlow = StateFlowKt.MutableStateFlow(companion);
    this.history = FlowKt.asStateFlow(this.historyFlow);
    // bannerState is the suggestions flow, searchResultsState is history, popularSearchesState is
    // the debounced searchResults, and query is the same MutableState as queryState, so a write
    // through either name is seen by both.
    this.bannerState = this.suggestions;
    this.searchResultsState = this.history;
    this.popularSearchesState = this.searchResults;
    this.query = this.queryState;
  }
}
