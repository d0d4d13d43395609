package app.player4;

/**
 * Parameterless action whose behaviour is selected by kind.
 */
public final class SearchRetryAction implements bc.a_2 {
    public final int kind;
    public final Object target;

    public SearchRetryAction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 passes TRUE to the wrapped callback.
                    Boolean value = Boolean.TRUE;
                    ((bc.l_2) this.target).b(value);
                    return Ob.n_2.a;
                }
            default:
                {
                    app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) this.target;
                    mc.p0_2 suggestionJob = searchViewModel.suggestionJob;
                    // The previous suggestion job is cancelled before a new one starts, so only
                    // one load runs at a time.
                    if (suggestionJob != null) {
                        suggestionJob.e(null);
                    }
                    mc.B_2 scope = B1.p_2.e(searchViewModel);
                    app.search.LoadPopularSearchesCoroutine loadPopular = new app.search.LoadPopularSearchesCoroutine(null, searchViewModel);
                    mc.x_2 dispatcher = searchViewModel.dispatcher;
                    searchViewModel.suggestionJob = B.k_2.j(scope, dispatcher, null, loadPopular, 2);
                    // The second load is started only while suggestions are not yet in a success
                    // state; its earlier job is cancelled first.
                    if (!(searchViewModel.suggestions.flow.getValue() instanceof uistate.UiState.Success)) {
                        mc.p0_2 resultsJob = searchViewModel.resultsJob;
                        if (resultsJob != null) {
                            resultsJob.e(null);
                        }
                        searchViewModel.resultsJob = B.k_2.j(B1.p_2.e(searchViewModel), dispatcher, null, new app.search.LoadAdBannerCoroutine(null, searchViewModel), 2);
                    }
                    return Ob.n_2.a;
                }
        }
    }
}
