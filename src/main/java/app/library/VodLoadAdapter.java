/*
 * Zero-argument callback that picks one of three actions on its receiver by functionId: loading
 * the next VOD page, reloading the VOD list with the current filter, or continuing without login.
 * The next-page and continue branches share one pattern. Each cancels the receiver's stored
 * loadJob, launches a coroutine in the view model scope on the receiver's dispatcher, and stores
 * the new Job back in loadJob. A new launch therefore cancels and replaces the job previously kept
 * there. The reload branch hands the work to VodViewModel.load.
 */
package app.library;

import app.login2.LoginViewModel;
import app.login2.ContinueWithoutLoginCoroutineKt;
import app.model.ContentSource;
import control.runner.UiState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class VodLoadAdapter extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke: 0 and 4 expect a VodViewModel receiver, and any other value a
     * LoginViewModel; a receiver of the wrong type fails with a ClassCastException at the cast.
     */
    public final int functionId;

    public VodLoadAdapter(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final int functionId) {
        super(n, o, clazz, s, s2, n2);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // 0: load the next page of the VOD list; 4: reload the VOD list; otherwise: continue in the auth screen
        switch (this.functionId) {
            case 0:
                {
                    final VodViewModel vodViewModel = (VodViewModel) this.receiver;
                    final Object state = vodViewModel.getStateFlow().getValue();
                    VodViewModel.VodState.Loaded loaded;
                    if (state instanceof VodViewModel.VodState.Loaded) {
                        loaded = (VodViewModel.VodState.Loaded) state;
                    }
                    else {
                        loaded = null;
                    }
                    // Loads more only when the state is Loaded, loadingMore is false and
                    // nextOffset is non-null. For example, Loaded with loadingMore false and
                    // nextOffset 40 launches loadMore from offset 40, while a null nextOffset
                    // returns without cancelling or launching anything.
                    if (loaded != null && !loaded.loadingMore) {
                        final Integer nextOffset = loaded.nextOffset;
                        if (nextOffset != null) {
                            final int intValue = nextOffset;
                            // The filter, the offset and the Loaded snapshot are read when the
                            // callback runs and captured by the lambda, so later state changes do
                            // not alter this launch.
                            final ContentSource contentSource = (ContentSource) vodViewModel.getFilter().getValue();
                            final Job loadJob = vodViewModel.loadJob;
                            if (loadJob != null) {
                                loadJob.cancel(null);
                            }
                            final CoroutineScope scope = ViewModelKt.getViewModelScope(vodViewModel);
                            final Function2 loadMoreCoroutine = (scope1, continuation) -> LoadMoreCoroutineKt.loadMore(vodViewModel, contentSource, intValue, loaded, (Continuation) continuation);
                            vodViewModel.loadJob = BuildersKt.launch(scope, vodViewModel.dispatcher, CoroutineStart.DEFAULT, loadMoreCoroutine);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Retry: load again with the filter currently selected.
                    final VodViewModel vodViewModel = (VodViewModel) this.receiver;
                    vodViewModel.load((ContentSource) vodViewModel.getFilter().getValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    final LoginViewModel authViewModel = (LoginViewModel) this.receiver;
                    // In any UI state other than Success, the call returns without cancelling the
                    // existing job or launching a new one.
                    if (authViewModel.uiState.getValue() instanceof UiState.Success) {
                        final Job job = authViewModel.loadJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        final CoroutineScope scope = ViewModelKt.getViewModelScope(authViewModel);
                        final Function2 coroutine = (scope1, continuation) -> ContinueWithoutLoginCoroutineKt.ContinueWithoutLoginCoroutine(authViewModel, (Continuation) continuation);
                        authViewModel.loadJob = BuildersKt.launch(scope, authViewModel.dispatcher, CoroutineStart.DEFAULT, coroutine);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
