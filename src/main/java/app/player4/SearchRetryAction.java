/*
 * A no-argument action with two behaviours chosen by kind. Kind 0 calls a one-argument callback
 * with true. Any other kind reloads search content on a SearchViewModel. The target is cast
 * according to kind, so kind and target type must match.
 */
package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SearchRetryAction implements Function0 {
    public final int kind;
    public final Object target;

    public SearchRetryAction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The target must accept a Boolean, and it is given TRUE every time.
                    Boolean value = Boolean.TRUE;
                    ((Function1) this.target).invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) this.target;
                    Job suggestionJob = searchViewModel.suggestionJob;
                    // The previous suggestion job, if any, is cancelled before a new one takes its
                    // place, so a repeated retry does not leave an older popular-search load
                    // running under this field.
                    if (suggestionJob != null) {
                        suggestionJob.cancel(null);
                    }
                    CoroutineScope scope = ViewModelKt.getViewModelScope(searchViewModel);
                    app.search.LoadPopularSearchesCoroutine loadPopular = new app.search.LoadPopularSearchesCoroutine(null, searchViewModel);
                    CoroutineDispatcher dispatcher = searchViewModel.dispatcher;
                    searchViewModel.suggestionJob = BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, loadPopular);
                    // Reads the suggestions value as it stands at this moment. Unless it is a
                    // Success, the results job is cancelled too and replaced by a banner load on
                    // the same dispatcher.
                    if (!(searchViewModel.suggestions.getValue() instanceof control.runner.UiState.Success)) {
                        Job resultsJob = searchViewModel.resultsJob;
                        if (resultsJob != null) {
                            resultsJob.cancel(null);
                        }
                        searchViewModel.resultsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), dispatcher, CoroutineStart.DEFAULT, new app.search.LoadAdBannerCoroutine(null, searchViewModel));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
