/*
 * Function reference bound to a SearchViewModel that restarts the loading of popular searches. Any
 * running suggestion job is cancelled first. A new LoadPopularSearchesCoroutine is then launched
 * in the view model's scope on its dispatcher. That job is stored back in the same field, so only
 * the newest load stays referenced.
 */
package app.search;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;



import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

public final class JobRestarter extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
        Job customerDeferred = searchViewModel.suggestionJob;
        if (customerDeferred != null) {
            // Passing null cancels with the default cancellation cause.
            customerDeferred.cancel(null);
        }
        searchViewModel.suggestionJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(searchViewModel), searchViewModel.dispatcher, CoroutineStart.DEFAULT, new LoadPopularSearchesCoroutine(null, searchViewModel));
        return Unit.INSTANCE;
    }

    public JobRestarter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
